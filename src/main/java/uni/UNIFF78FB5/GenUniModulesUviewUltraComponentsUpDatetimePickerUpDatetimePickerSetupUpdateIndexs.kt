/*
 * Forwards a value to gen_updateIndexs_fn together with a formatter getter, the picker, the
 * columns holder and the innerDefaultIndex holder. Both holders are ObjectRefs that other setup
 * wrappers also capture, so all of them act on the same Ref slots. The Any-typed value is not
 * converted.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupUpdateIndexs(private val getFormatFunc: KFunction<(String, String) -> String>, private val picker: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker, private val columns: ObjectRef<Ref<UTSArray<UTSArray<String>>>>, private val innerDefaultIndex: ObjectRef<Ref<UTSArray<Number>>>) : (Any) -> Unit {
    override fun invoke(value: Any) {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_updateIndexs_fn`(getFormatFunc, picker, columns, innerDefaultIndex, value)
    }
}
