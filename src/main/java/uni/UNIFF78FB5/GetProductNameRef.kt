package uni.UNIFF78FB5

/**
 * Stateless singleton that maps a product record to the string returned by a static helper.
 */
object GetProductNameRef : (ExpiredOutDetailProduct) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductName_fn`(p0)
    }
}
