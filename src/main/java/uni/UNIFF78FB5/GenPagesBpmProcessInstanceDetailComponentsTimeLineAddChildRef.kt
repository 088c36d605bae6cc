/*
 * Exposes the timeline's gen_addChildRef_fn as a (String) -> Unit value that passes the id
 * straight to the receiver.
 */
package uni.UNIFF78FB5

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineAddChildRef(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (String) -> Unit {
    override fun invoke(id: String) {
        return receiver.gen_addChildRef_fn(id = id)
    }
}
