/*
 * Builds expired-notice items by passing a nullable product list and a number, along with two
 * captured text functions, to GenPagesErpMyStockIndex's expired-notice builder.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildExpiredNoticeItems(private val formatCountText: KFunction<String>, private val getNoticeUnitText: KFunction<String>): Function2<UTSArray<ErpMobileCarStockOverviewProductRespVO>?, Number, UTSArray<NoticeItem>> {
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, value: Number): UTSArray<NoticeItem> {
        return GenPagesErpMyStockIndex.gen_buildExpiredNoticeItems_fn(this.formatCountText, this.getNoticeUnitText, products, value)
    }
}
