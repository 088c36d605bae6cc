/*
 * Function object bound to one Boolean Ref. Each call hands that Ref to the page's
 * toggleNewPasswordVisible helper, so the helper receives the Ref itself rather than its current
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleNewPasswordVisibleFn : () -> Unit {
    private val newPasswordVisible: Ref<Boolean>
    constructor(newPasswordVisible: Ref<Boolean>) {
        this.newPasswordVisible = newPasswordVisible
    }
    override fun invoke() = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_toggleNewPasswordVisible_fn`(newPasswordVisible)
}
