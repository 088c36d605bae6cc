/*
 * Holds a status text map and passes it, together with each item, to the page's getStatusText
 * routine.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

internal class GetStatusTextFn(
    private val statusTextMap: UTSJSONObject
) : (StoreRectifyCheckItem) -> String {
    override fun invoke(item: StoreRectifyCheckItem): String {
        return GenPagesOutletCheckIndex.`setup$lambda$21$gen_getStatusText_fn`(this.statusTextMap, item)
    }
}
