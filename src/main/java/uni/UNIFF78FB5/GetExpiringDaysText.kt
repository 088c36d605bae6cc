/*
 * A singleton adapter that passes nullable date numbers to GenPagesErpMyStockIndex's expiring-days
 * text builder and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object GetExpiringDaysText: Function1<UTSArray<Number>?, String> {
    override fun invoke(dates: UTSArray<Number>?): String {
        return GenPagesErpMyStockIndex.gen_getExpiringDaysText_fn(dates)
    }
}
