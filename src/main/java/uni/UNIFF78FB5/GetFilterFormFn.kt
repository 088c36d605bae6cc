/*
 * Captures the filter ref and the checker candidate list, and on each call hands both to the
 * page's getFilterForm routine, returning the JSON object that routine builds.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetFilterFormFn(
    private val filter: Ref<StoreRectifyPageFilter>,
    private val checkerCandidates: UTSArray<UTSJSONObject>
) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getFilterForm_fn`(this.filter, this.checkerCandidates)
    }
}
