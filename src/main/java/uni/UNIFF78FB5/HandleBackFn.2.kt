/*
 * Stateless singleton that forwards a no-argument call to the page's handleBack helper.
 */
package uni.UNIFF78FB5

internal object HandleBackFn : () -> Unit {
    override fun invoke() = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_handleBack_fn`()
}
