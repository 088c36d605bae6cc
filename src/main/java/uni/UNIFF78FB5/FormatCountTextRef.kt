/*
 * Stateless singleton callable that forwards a number to GenPagesInventoryIndex's count-text
 * formatter and returns the string it produces.
 */
package uni.UNIFF78FB5

internal object FormatCountTextRef: (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_formatCountText_fn`(value)
    }
}
