package uni.UNIFF78FB5

/**
 * Stateless singleton that passes a product and a number to a static helper and returns its
 * string.
 */
object GetProductKeyRef : (ExpiredOutDetailProduct, Number) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct, p1: Number): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductKey_fn`(p0, p1)
    }
}
