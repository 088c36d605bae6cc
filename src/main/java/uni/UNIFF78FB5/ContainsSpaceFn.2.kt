/*
 * Stateless singleton that forwards a string to the page's containsSpace helper.
 */
package uni.UNIFF78FB5

internal object ContainsSpaceFn : (String) -> Boolean {
    override fun invoke(value: String): Boolean = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_containsSpace_fn`(value)
}
