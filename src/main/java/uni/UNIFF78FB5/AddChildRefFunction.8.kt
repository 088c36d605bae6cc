/*
 * Exposes the component's addChildRef method as a String-taking function value that forwards each
 * ref unchanged.
 */
package uni.UNIFF78FB5

internal class AddChildRefFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (String) -> Unit {
    override fun invoke(ref: String) {
        receiver.`gen_addChildRef_fn`(ref)
    }
}
