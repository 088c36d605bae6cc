/*
 * Wraps gen_addChildRef_fn of the held GenPagesCoreUserHelpCenterIndex as a Function1 over an id
 * string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val `$this`: GenPagesCoreUserHelpCenterIndex) : Function1<String, Unit> {
    override fun invoke(id: String) {
        return `$this`.gen_addChildRef_fn(id)
    }
}
