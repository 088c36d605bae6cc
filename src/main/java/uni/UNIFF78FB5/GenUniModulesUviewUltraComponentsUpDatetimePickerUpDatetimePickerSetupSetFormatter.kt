/*
 * Lets callers replace the formatter. Each call passes the new (String, String) -> String function
 * to gen_setFormatter_fn together with the shared innerFormatter holder itself, not its current
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupSetFormatter(private val innerFormatter: ObjectRef<Ref<(String, String) -> String>>) : (((String, String) -> String)) -> Unit {
    override fun invoke(formatter: ((String, String) -> String)) {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_setFormatter_fn`(innerFormatter, formatter)
    }
}
