/*
 * No-argument callback binding the sheet held as props and the innerValues ref, so
 * gen_syncSelectedValues_fn can run without any caller arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupSyncSelectedValuesFunction(private val props: GenPagesBpmComponentsSelectSheet, private val innerValues: Ref<UTSArray<String>>) : () -> Unit {
    override fun invoke() {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_syncSelectedValues_fn`(props, innerValues)
    }
}
