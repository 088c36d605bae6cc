package uni.UNIFF78FB5

import kotlin.reflect.KFunction

// Wraps setup's local getStatusTone function, compiled as a static method on the page class.
internal class GetStatusToneFn (private val getProductItem: KFunction<SalesOutWarehouseBatch>):(Number) -> String {
    /**
     * It returns a string computed by the static method; this wrapper does no mapping itself.
     */
    override fun invoke(index: Number): String {
        return GenPagesErpSalesOutSelectProduct.`setup$lambda$22$gen_getStatusTone_fn`(this.getProductItem, index)
    }
}
