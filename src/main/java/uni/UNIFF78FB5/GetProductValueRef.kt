package uni.UNIFF78FB5

/**
 * Stateless singleton that returns the number a static helper computes for a product record.
 */
object GetProductValueRef : (ExpiredOutDetailProduct) -> Number {
    override fun invoke(p0: ExpiredOutDetailProduct): Number {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductValue_fn`(p0)
    }
}
