package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getStockMeta function, compiled as a static method on the page class.
internal class GetStockMetaFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * The wrapper forwards the index unchanged, and the item lookup belongs to getProductItem.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getStockMeta_fn`(this.getProductItem, index)
    }
}
