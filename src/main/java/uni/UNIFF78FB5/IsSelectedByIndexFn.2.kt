package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local isSelectedByIndex function, compiled as a static method on the page class.
internal class IsSelectedByIndexFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>, private val isSelected: KFunction<Boolean>):(Number) -> Boolean {
    /**
     * It forwards both getProductItem and isSelected, so the static method can combine an index
     * lookup with a key check.
     */
    override fun invoke(index: Number): Boolean {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_isSelectedByIndex_fn`(this.getProductItem, this.isSelected, index)
    }
}
