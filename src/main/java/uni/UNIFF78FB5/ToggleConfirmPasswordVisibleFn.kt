/*
 * Function object bound to one Boolean Ref. Each call hands that Ref to the page's
 * toggleConfirmPasswordVisible helper, so the helper receives the Ref itself rather than its
 * current value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleConfirmPasswordVisibleFn : () -> Unit {
    private val confirmPasswordVisible: Ref<Boolean>
    constructor(confirmPasswordVisible: Ref<Boolean>) {
        this.confirmPasswordVisible = confirmPasswordVisible
    }
    override fun invoke() = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_toggleConfirmPasswordVisible_fn`(confirmPasswordVisible)
}
