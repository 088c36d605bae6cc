/*
 * Function object bound to one Boolean Ref. Each call hands that Ref to the page's
 * toggleOldPasswordVisible helper, so the helper receives the Ref itself rather than its current
 * value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ToggleOldPasswordVisibleFn : () -> Unit {
    private val oldPasswordVisible: Ref<Boolean>
    constructor(oldPasswordVisible: Ref<Boolean>) {
        this.oldPasswordVisible = oldPasswordVisible
    }
    override fun invoke() = GenPagesCoreUserSecurityPasswordIndex.`setup$lambda$17$gen_toggleOldPasswordVisible_fn`(oldPasswordVisible)
}
