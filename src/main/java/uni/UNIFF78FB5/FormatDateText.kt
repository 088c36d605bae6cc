/*
 * A singleton adapter that passes a nullable array of date numbers to GenPagesErpMyStockIndex's
 * date-text formatter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object FormatDateText: Function1<UTSArray<Number>?, String> {
    override fun invoke(dates: UTSArray<Number>?): String {
        return GenPagesErpMyStockIndex.gen_formatDateText_fn(dates)
    }
}
