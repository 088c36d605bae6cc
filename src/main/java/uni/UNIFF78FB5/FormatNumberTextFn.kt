/*
 * Stateless singleton that forwards a non-null number to the page's number-text formatter.
 */
package uni.UNIFF78FB5

internal object FormatNumberTextFn : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return GenPagesErpInventoryFlowIndex.`setup$lambda$16$gen_formatNumberText_fn`(value)
    }
}
