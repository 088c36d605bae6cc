/*
 * Stateless singleton that forwards a string to the page's countPasswordKinds helper and returns
 * its Number.
 */
package uni.UNIFF78FB5

internal object CountPasswordKindsFn : (String) -> Number {
    override fun invoke(value: String): Number = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_countPasswordKinds_fn`(value)
}
