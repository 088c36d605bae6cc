/*
 * Adapts the page's gen_addChildRef_fn into a (String) -> Unit function value that forwards its
 * argument.
 */
package uni.UNIFF78FB5

internal class AddChildRefFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (String) -> Unit {
    override fun invoke(childVm: String): Unit {
        return receiver.gen_addChildRef_fn(childVm)
    }
}
