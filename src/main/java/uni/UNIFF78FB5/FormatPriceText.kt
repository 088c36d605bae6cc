/*
 * A singleton adapter that passes a nullable price and a nullable suffix to
 * GenPagesErpMyStockIndex's price formatter.
 */
package uni.UNIFF78FB5

internal object FormatPriceText: Function2<Number?, String?, String> {
    override fun invoke(value: Number?, suffix: String?): String {
        return GenPagesErpMyStockIndex.gen_formatPriceText_fn(value, suffix)
    }
}
