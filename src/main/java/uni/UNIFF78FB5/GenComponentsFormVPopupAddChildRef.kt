/*
 * Function value that hands each name string directly to the popup's gen_addChildRef_fn.
 */
package uni.UNIFF78FB5

class GenComponentsFormVPopupAddChildRef(
    private val receiver: GenComponentsFormVPopup
) : (String) -> Unit {

    override fun invoke(name: String) {
        receiver.gen_addChildRef_fn(name);
    }
}
