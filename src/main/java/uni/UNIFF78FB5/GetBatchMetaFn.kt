package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getBatchMeta function, compiled as a static method on the page class.
internal class GetBatchMetaFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * The index is looked up through the captured getProductItem; this wrapper adds no bounds
     * check.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getBatchMeta_fn`(this.getProductItem, index)
    }
}
