/*
 * Adapts the receiver's gen_addChildRef_fn into a function value that takes a ref key string and
 * returns nothing.
 */
package uni.UNIFF78FB5

internal class AddChildRef(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (String) -> Unit {
    override fun invoke(refKey: String) {
        return this@AddChildRef.receiver.gen_addChildRef_fn(refKey)
    }
}
