/*
 * Wraps gen_addChildRef_fn of the held receiver as a function value taking one String.
 */
package uni.UNIFF78FB5

internal class AddChildRef(
    val receiver: GenPagesCoreAuthForgetPassword
): Function1<String, Unit> {
    override fun invoke(ref: String): Unit  {
        return receiver.gen_addChildRef_fn(ref);
    }
}
