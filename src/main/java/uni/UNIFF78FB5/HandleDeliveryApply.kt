/*
 * Stateless, argument-free singleton that only calls GenPagesErpMyStockIndex's delivery-apply
 * handler.
 */
package uni.UNIFF78FB5

object HandleDeliveryApply: () -> Unit {
    override fun invoke() {
        return GenPagesErpMyStockIndex.`setup$lambda$33$gen_handleDeliveryApply_fn`()
    }
}
