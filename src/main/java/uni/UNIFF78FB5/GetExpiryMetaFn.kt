package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getExpiryMeta function, compiled as a static method on the page class.
internal class GetExpiryMetaFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * It forwards the index unchanged and relies on getProductItem for the item lookup.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getExpiryMeta_fn`(this.getProductItem, index)
    }
}
