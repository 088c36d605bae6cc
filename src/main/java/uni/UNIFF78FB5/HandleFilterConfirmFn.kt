/*
 * Carries the filter ref and a reload function reference, and each confirm call sends both with
 * the submitted JSON values to the page's handleFilterConfirm routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleFilterConfirmFn(
    private val filter: Ref<StoreRectifyPageFilter>,
    private val reloadList: KFunction<Unit>
) : (UTSJSONObject) -> Unit {
    override fun invoke(values: UTSJSONObject) {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_handleFilterConfirm_fn`(this.filter, this.reloadList, values)
    }
}
