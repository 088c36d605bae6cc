/*
 * Gets the display text for the notice at a given index by passing the item list and index to
 * GenPagesErpMyStockIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GetNoticeText: Function2<UTSArray<NoticeItem>, Number, String> {
    override fun invoke(items: UTSArray<NoticeItem>, index: Number): String {
        return GenPagesErpMyStockIndex.gen_getNoticeText_fn(items, index)
    }
}
