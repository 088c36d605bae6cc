/*
 * Lets a GenPagesIndexIndex serve as a String callback, forwarding each ref name to
 * gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

internal class GenPagesIndexIndexAddChildRef(
    private val receiver: GenPagesIndexIndex
) : Function1<String, Unit> {
    override fun invoke(refName: String) {
        return this.receiver.gen_addChildRef_fn(refName)
    }
}
