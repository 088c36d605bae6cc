/*
 * Exposes the popup's gen_addChildRef_fn as a function value that takes a String.
 */
package uni.UNIFF78FB5

internal class AddChildRef : (String) -> Unit {
    private val receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup
    constructor(receiver: GenPagesOutletVisitComponentsVisitSalesConfirmPopup) : super() {
        this.receiver = receiver
    }
    /**
     * The ref string goes to the receiver as is.
     */
    override fun invoke(ref: String) {
        return this.receiver.gen_addChildRef_fn(ref)
    }
}
