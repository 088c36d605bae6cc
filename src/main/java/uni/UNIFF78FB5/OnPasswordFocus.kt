/*
 * A focus callback: each UniInputFocusEvent goes, with the captured passwordInputFocused Ref, to a
 * static GenPagesAuthLogin method; OnPasswordBlur is its blur counterpart.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.Ref

internal class OnPasswordFocus(
    private val passwordInputFocused: Ref<Boolean>
) : (UniInputFocusEvent) -> Unit {
    override fun invoke(event: UniInputFocusEvent) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onPasswordFocus_fn`(passwordInputFocused, event)
    }
}
