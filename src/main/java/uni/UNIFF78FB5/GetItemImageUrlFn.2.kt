package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getItemImageUrl function, compiled as a static method on the page class.
internal class GetItemImageUrlFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * There is no local fallback here; the returned string comes entirely from the static method.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getItemImageUrl_fn`(this.getProductItem, index)
    }
}
