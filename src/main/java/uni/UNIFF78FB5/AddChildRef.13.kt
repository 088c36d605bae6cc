/*
 * Wraps gen_addChildRef_fn of the held page so a ref string can be passed as a function.
 */
package uni.UNIFF78FB5

class AddChildRef(private val receiver: GenPagesMessageIndex) : Function1<String, Unit> {
    override fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }
}
