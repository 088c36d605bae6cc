/*
 * One shared, stateless instance; each call invokes the popup's static setup gen_noop_fn.
 */
package uni.UNIFF78FB5

object GenComponentsFormVPopupSetupNoop : () -> Unit {

    override fun invoke() {
        GenComponentsFormVPopup.`setup$lambda$31$gen_noop_fn`();
    }
}
