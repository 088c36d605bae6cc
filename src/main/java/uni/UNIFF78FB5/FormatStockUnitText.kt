/*
 * A singleton adapter that maps a nullable unit string through GenPagesErpMyStockIndex's
 * stock-unit formatter.
 */
package uni.UNIFF78FB5

internal object FormatStockUnitText: Function1<String?, String> {
    override fun invoke(unit: String?): String {
        return GenPagesErpMyStockIndex.gen_formatStockUnitText_fn(unit)
    }
}
