/*
 * Stateless singleton that forwards a string to the page's hasSequentialDigits helper and returns
 * its Boolean.
 */
package uni.UNIFF78FB5

internal object HasSequentialDigitsFn : (String) -> Boolean {
    override fun invoke(value: String): Boolean = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_hasSequentialDigits_fn`(value)
}
