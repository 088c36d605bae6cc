/*
 * Holds the computed display list so that each card index can be turned into a shell class string
 * by the page's getCheckCardShellClass routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray

internal class GetCheckCardShellClassFn(
    private val displayList: ComputedRef<UTSArray<StoreRectifyCheckItem>>
) : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getCheckCardShellClass_fn`(this.displayList, index)
    }
}
