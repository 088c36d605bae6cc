/*
 * Binds the page's gen_addChildRef_fn to one page instance as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
internal class GenPagesCoreUserHelpCenterDetailAddChildRef1(
    private val receiver: GenPagesCoreUserHelpCenterDetail
    ): (String) -> Unit {
    override fun invoke(name: String) {
        
        this.receiver.gen_addChildRef_fn(name)
    }
}
