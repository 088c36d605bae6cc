package uni.UNIFF78FB5

/**
 * Stateless singleton that returns the string a static helper gives for a product record.
 */
object GetProductStatusRef : (ExpiredOutDetailProduct) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductStatus_fn`(p0)
    }
}
