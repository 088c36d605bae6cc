/*
 * No-argument callable that hands the shared columns holder and the buildColumns reference to
 * gen_updateColumns_fn. Other wrappers holding the same ObjectRef see any Ref stored there.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupUpdateColumns(private val columns: ObjectRef<Ref<UTSArray<UTSArray<String>>>>, private val buildColumns: KFunction<UTSArray<UTSArray<String>>>) : () -> Unit {
    override fun invoke() {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_updateColumns_fn`(columns, buildColumns)
    }
}
