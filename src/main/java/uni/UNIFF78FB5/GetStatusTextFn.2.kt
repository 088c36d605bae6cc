package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getStatusText function, compiled as a static method on the page class.
internal class GetStatusTextFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * The index is passed straight through, and the item comes from the captured getProductItem.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getStatusText_fn`(this.getProductItem, index)
    }
}
