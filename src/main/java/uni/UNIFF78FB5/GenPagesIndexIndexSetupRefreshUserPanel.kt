/*
 * Gathers the computed user info, the user store and six refs for the name, role, duty status,
 * panel visibility and avatar into one no-argument refresh.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexIndexSetupRefreshUserPanel(
    private val userInfo: ComputedRef<UserInfoRes?>,
    private val displayName: Ref<String>,
    private val roleText: Ref<String>,
    private val showDutyStatus: Ref<Boolean>,
    private val userStore: UserStore,
    private val showMessagePanel: Ref<Boolean>,
    private val showTodoPanel: Ref<Boolean>,
    private val avatarUrl: Ref<String>
) : Function0<Unit> {
    /**
     * Arguments are forwarded in the constructor's order, which must match the static method's
     * parameters.
     */
    override fun invoke() {
        return GenPagesIndexIndex.`setup$lambda$29$gen_refreshUserPanel_fn`(userInfo, displayName, roleText, showDutyStatus, userStore, showMessagePanel, showTodoPanel, avatarUrl)
    }
}
