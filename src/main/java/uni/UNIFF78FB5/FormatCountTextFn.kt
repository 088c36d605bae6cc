/*
 * A stateless callable that turns a count Number into a String through GenPagesIndexIndex.
 */
package uni.UNIFF78FB5

internal object FormatCountTextFn:(Number) -> String {
    override fun invoke(count: Number) = GenPagesIndexIndex.`setup$lambda$29$gen_formatCountText_fn`(count)
}
