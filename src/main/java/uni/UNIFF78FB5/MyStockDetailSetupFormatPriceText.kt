/*
 * Singleton that forwards a nullable value and a nullable suffix, in that order, to the page's
 * price text function.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupFormatPriceText : (Number?, String?) -> String {
    override fun invoke(value: Number?, suffix: String?): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_formatPriceText_fn`(value, suffix)
    }
}
