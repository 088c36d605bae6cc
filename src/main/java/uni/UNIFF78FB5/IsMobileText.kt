/*
 * A stateless singleton predicate that forwards each string to GenPagesAuthLogin.
 */
package uni.UNIFF78FB5

internal object IsMobileText : (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return GenPagesAuthLogin.`setup$lambda$16$gen_isMobileText_fn`(text)
    }
}
