/*
 * Stateless singleton that hands one stock record to the page's tag-text formatter.
 */
package uni.UNIFF78FB5

internal object FormatTagTextFn : Function1<ErpMobileStockRecordRespVO, String> {
    override fun invoke(item: ErpMobileStockRecordRespVO): String {
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatTagText_fn`(item)
    }
}
