/*
 * Singleton function object that forwards each number unchanged to the page's amount text
 * function.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupFormatAmountText : (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_formatAmountText_fn`(value)
    }
}
