package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getItemProductName function, compiled as a static method on the page class.
internal class GetItemProductNameFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * It only forwards the index, and any out-of-range handling belongs to getProductItem.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getItemProductName_fn`(this.getProductItem, index)
    }
}
