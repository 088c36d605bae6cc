package uni.UNIFF78FB5

/**
 * Stateless singleton that hands each product record to a static helper and returns that helper's
 * string.
 */
object GetProductExpireDateRef : (ExpiredOutDetailProduct) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductExpireDate_fn`(p0)
    }
}
