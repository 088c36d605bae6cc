package uni.UNIFF78FB5

/**
 * A stateless singleton that gives GenPagesErpMyStockIndex's count-text formatter a function type.
 */
internal object FormatCountText: Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesErpMyStockIndex.gen_formatCountText_fn(value)
    }
}
