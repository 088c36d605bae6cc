/*
 * Stateless singleton callable that forwards a number to GenPagesInventoryIndex's amount-text
 * formatter and returns the string it produces.
 */
package uni.UNIFF78FB5

internal object FormatAmountTextRef: (Number) -> String {
    override fun invoke(value: Number): String {
        return GenPagesInventoryIndex.`setup$lambda$17$gen_formatAmountText_fn`(value)
    }
}
