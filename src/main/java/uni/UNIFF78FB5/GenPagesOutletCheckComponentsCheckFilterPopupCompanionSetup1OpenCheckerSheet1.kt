/*
 * Holds the checkerPickerShow flag reference and forwards it to the popup's static
 * openCheckerSheet handler each time it is invoked.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

class GenPagesOutletCheckComponentsCheckFilterPopupCompanionSetup1OpenCheckerSheet1 (private val checkerPickerShow: Ref<Boolean>):
    Function0<Unit> {
    override fun invoke() {
        GenPagesOutletCheckComponentsCheckFilterPopup.`setup$lambda$13$gen_openCheckerSheet_fn`(this.checkerPickerShow)
    }
}
