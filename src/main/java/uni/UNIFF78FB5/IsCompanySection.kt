/*
 * Function object forwarding a section to gen_isCompanySection_fn and returning its Boolean result
 * directly.
 */
package uni.UNIFF78FB5

internal object IsCompanySection : (DeliveryApplyDetailSection) -> Boolean {
    override fun invoke(p0: DeliveryApplyDetailSection): Boolean {
        return GenPagesErpDeliveryApplyDetail.gen_isCompanySection_fn(p0)
    }
}
