/*
 * Captures innerValue along with the column and index updaters, then passes each incoming value
 * with them to gen_updateColumnValue_fn. Because innerValue's ObjectRef is shared, a Ref swapped
 * in elsewhere is seen here too.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupUpdateColumnValue(private val innerValue: ObjectRef<Ref<Any>>, private val updateColumns: KFunction<Unit>, private val updateIndexs: KFunction<Unit>) : (Any) -> Unit {
    override fun invoke(value: Any) {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_updateColumnValue_fn`(innerValue, updateColumns, updateIndexs, value)
    }
}
