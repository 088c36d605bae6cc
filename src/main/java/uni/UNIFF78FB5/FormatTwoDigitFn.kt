/*
 * A stateless callable that turns a Number into a String through GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

internal object FormatTwoDigitFn:(Number) -> String {
    override fun invoke(value: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_formatTwoDigit_fn`(value)
}
