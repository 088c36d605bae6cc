package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getItemKey function, compiled as a static method on the page class.
internal class GetItemKeyFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * The same getProductItem reference is shared with the other per-index wrappers on this page.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getItemKey_fn`(this.getProductItem, index)
    }
}
