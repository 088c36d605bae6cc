/*
 * Exposes the page's gen_addChildRef_fn as a callable that takes a ref string and passes it
 * straight through.
 */
package uni.UNIFF78FB5

internal typealias AddChildRefFn = (ref: String) -> Unit
open class AddChildRef (private val receiver: GenPagesBpmProcessInstanceDetailReassignIndex) : AddChildRefFn {
    override fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }

}
