/*
 * Exposes GenPagesCameraIndex.gen_addChildRef_fn as a function value taking a String ref.
 */
package uni.UNIFF78FB5

internal class AddChildRefAction(private val receiver: GenPagesCameraIndex) : (String) -> Unit {
    override fun invoke(ref: String) {
        return receiver.gen_addChildRef_fn(ref)
    }
}
