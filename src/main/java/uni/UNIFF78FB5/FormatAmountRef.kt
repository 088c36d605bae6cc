package uni.UNIFF78FB5

/**
 * Stateless singleton that turns any Number into a string by delegating to a static helper on
 * GenPagesErpExpiredOutDetail.
 */
object FormatAmountRef : (Number) -> String {
    override fun invoke(p0: Number): String {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_formatAmount_fn`(p0)
    }
}
