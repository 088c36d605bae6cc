/*
 * Exposes the popup's gen_addChildRef_fn as a (String) -> Unit function value.
 */
package uni.UNIFF78FB5

internal class AddChildRefCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (String) -> Unit {
    override fun invoke(refName: String) {
        receiver.gen_addChildRef_fn(refName);
    }
}
