/*
 * A stateless callable that turns a Number into a String through GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

internal object FormatAmountTextFn:(Number) -> String {
    override fun invoke(amount: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_formatAmountText_fn`(amount)
}
