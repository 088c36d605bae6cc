/*
 * Wraps a popup as a function that passes each string it receives to the popup's
 * gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class GenPagesOutletCheckComponentsCheckFilterPopupAddChildRef1 (private val popup: GenPagesOutletCheckComponentsCheckFilterPopup):
    Function1<String, Unit> {
    override fun invoke(r: String) {
        popup.gen_addChildRef_fn(r)
    }
}
