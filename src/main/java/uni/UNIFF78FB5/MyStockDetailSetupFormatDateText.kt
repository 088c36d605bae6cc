/*
 * Singleton function object that passes a nullable timestamp array, null included, straight to the
 * page's date text function.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal object MyStockDetailSetupFormatDateText : (UTSArray<Number>?) -> String {
    override fun invoke(timestamp: UTSArray<Number>?): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_formatDateText_fn`(timestamp)
    }
}
