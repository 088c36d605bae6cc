/*
 * Closes over the column builder, the column comparer, the shared columns holder and the index
 * updater, and forwards each changed value to gen_syncColumnsAfterChange_fn. The value is typed
 * Any and is passed through without any check here. The columns ObjectRef is shared with other
 * setup wrappers.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePickerSetupSyncColumnsAfterChange(private val buildColumns: KFunction<UTSArray<UTSArray<String>>>, private val columnsEqual: KFunction<Boolean>, private val columns: ObjectRef<Ref<UTSArray<UTSArray<String>>>>, private val updateIndexs: KFunction<Unit>) : (Any) -> Unit {
    override fun invoke(value: Any) {
        return GenUniModulesUviewUltraComponentsUpDatetimePickerUpDatetimePicker.`setup$lambda$31$gen_syncColumnsAfterChange_fn`(buildColumns, columnsEqual, columns, updateIndexs, value)
    }
}
