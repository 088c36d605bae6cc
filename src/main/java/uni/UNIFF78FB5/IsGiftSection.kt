/*
 * Predicate wrapper whose invoke returns whatever Boolean gen_isGiftSection_fn gives for the given
 * section.
 */
package uni.UNIFF78FB5

internal object IsGiftSection : (DeliveryApplyDetailSection) -> Boolean {
    override fun invoke(p0: DeliveryApplyDetailSection): Boolean {
        return GenPagesErpDeliveryApplyDetail.gen_isGiftSection_fn(p0)
    }
}
