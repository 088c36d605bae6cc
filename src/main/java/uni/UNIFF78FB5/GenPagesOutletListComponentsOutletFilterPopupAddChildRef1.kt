/*
 * Wraps the popup's gen_addChildRef_fn as a function value, passing each ref key straight through
 * to that method.
 */
package uni.UNIFF78FB5

internal class GenPagesOutletListComponentsOutletFilterPopupAddChildRef1 (private val receiver: GenPagesOutletListComponentsOutletFilterPopup): Function1<String, Unit> {
    override fun invoke(refKey: String): Unit {
        return this.receiver.gen_addChildRef_fn(refKey);
    }
}
