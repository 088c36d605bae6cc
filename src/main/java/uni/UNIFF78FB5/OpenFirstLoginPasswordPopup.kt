/*
 * A no-argument callback that keeps a FirstLoginPopupState and the username and password Refs, and
 * passes all three to GenPagesAuthLogin on every call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class OpenFirstLoginPasswordPopup(
    private val firstLoginPasswordPopupState: FirstLoginPopupState,
    private val username: Ref<String>,
    private val password: Ref<String>
) : () -> Unit {
    override fun invoke() {
        return GenPagesAuthLogin.`setup$lambda$16$gen_openFirstLoginPasswordPopup_fn`(firstLoginPasswordPopupState, username, password)
    }
}
