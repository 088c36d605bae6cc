/*
 * Exposes the receiver's gen_addChildRef_fn as a function value that takes a ref string.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (String) -> Unit {
    override fun invoke(ref: String){
        return receiver.gen_addChildRef_fn(ref)
    }
}
