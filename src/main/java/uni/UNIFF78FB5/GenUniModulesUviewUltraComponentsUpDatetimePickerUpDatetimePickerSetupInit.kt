/*
 * Bundles the shared innerValue holder, the picker and the updateColumnValue and getInputValue
 * function references into a no-argument callable that runs the static gen_init_fn. The references
 * are passed on unchanged on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupInit(private val innerValue: ObjectRef<Ref<Any>>, private val props: GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker, private val updateColumnValue: KFunction<Unit>, private val getInputValue: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_init_fn`(innerValue, props, updateColumnValue, getInputValue)
    }
}
