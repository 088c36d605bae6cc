/*
 * Singleton predicate: invoke returns the Boolean gen_isChainSection_fn gives for the section,
 * unchanged.
 */
package uni.UNIFF78FB5

internal object IsChainSection : (DeliveryApplyDetailSection) -> Boolean {
    override fun invoke(p0: DeliveryApplyDetailSection): Boolean {
        return GenPagesErpDeliveryApplyDetail.gen_isChainSection_fn(p0)
    }
}
