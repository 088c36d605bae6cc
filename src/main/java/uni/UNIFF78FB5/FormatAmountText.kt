package uni.UNIFF78FB5

/**
 * A stateless singleton that exposes GenPagesErpMyStockIndex's amount formatter as a function
 * value.
 */
internal object FormatAmountText: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesErpMyStockIndex.gen_formatAmountText_fn(value)
    }
}
