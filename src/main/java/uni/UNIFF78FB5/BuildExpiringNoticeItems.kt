/*
 * Works like the expired-notice wrapper but also captures a days-text function. The three captured
 * functions, the product list and the number go straight to GenPagesErpMyStockIndex's
 * expiring-notice builder.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class BuildExpiringNoticeItems(private val formatCountText: KFunction<String>, private val getNoticeUnitText: KFunction<String>, private val getExpiringDaysText: KFunction<String>): Function2<UTSArray<ErpMobileCarStockOverviewProductRespVO>?, Number, UTSArray<NoticeItem>> {
    override fun invoke(products: UTSArray<ErpMobileCarStockOverviewProductRespVO>?, value: Number): UTSArray<NoticeItem> {
        return GenPagesErpMyStockIndex.gen_buildExpiringNoticeItems_fn(this.formatCountText, this.getNoticeUnitText, this.getExpiringDaysText, products, value)
    }
}
