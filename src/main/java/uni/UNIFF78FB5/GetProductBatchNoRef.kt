package uni.UNIFF78FB5

/**
 * Stateless singleton that maps a product record to the string from the static helper it calls.
 */
object GetProductBatchNoRef : (ExpiredOutDetailProduct) -> String {
    override fun invoke(p0: ExpiredOutDetailProduct): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_getProductBatchNo_fn`(p0)
    }
}
