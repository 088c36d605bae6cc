/*
 * Turns gen_isStrictNumberText_fn into a String predicate whose result comes unchanged from the
 * held page.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListIndexIsStrictNumberText(private val target: GenPagesOutletListIndex): Function1<String, Boolean> {
    override fun invoke(text: String): Boolean {
        return target.`gen_isStrictNumberText_fn`(text)
    }
}
