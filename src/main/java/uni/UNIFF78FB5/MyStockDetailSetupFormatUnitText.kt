/*
 * Singleton function object that forwards a nullable unit string unchanged to the page's unit text
 * function.
 */
package uni.UNIFF78FB5

internal object MyStockDetailSetupFormatUnitText : (String?) -> String {
    override fun invoke(unit: String?): String {
        return GenPagesErpMyStockDetail.`setup$lambda$14$gen_formatUnitText_fn`(unit)
    }
}
