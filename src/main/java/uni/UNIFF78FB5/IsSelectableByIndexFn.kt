package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local isSelectableByIndex function, compiled as a static method on the page class.
internal class IsSelectableByIndexFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> Boolean {
    /**
     * No selection state is passed; only getProductItem and the index reach the static method.
     */
    override fun invoke(index: Number): Boolean {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_isSelectableByIndex_fn`(this.getProductItem, index)
    }
}
