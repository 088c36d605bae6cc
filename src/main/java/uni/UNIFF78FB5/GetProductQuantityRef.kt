package uni.UNIFF78FB5

/**
 * Stateless singleton that maps a product record to a string, delegating all the work to a static
 * helper.
 */
object GetProductQuantityRef : (ExpiredOutDetailProduct) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductQuantity_fn`(p0)
    }
}
