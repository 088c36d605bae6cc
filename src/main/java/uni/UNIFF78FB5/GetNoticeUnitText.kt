/*
 * A singleton adapter that passes a nullable unit string to GenPagesErpMyStockIndex's notice-unit
 * formatter.
 */
package uni.UNIFF78FB5

internal object GetNoticeUnitText: Function1<String?, String> {
    override fun invoke(unit: String?): String {
        return GenPagesErpMyStockIndex.gen_getNoticeUnitText_fn(unit)
    }
}
