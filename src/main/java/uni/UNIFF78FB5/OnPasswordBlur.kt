/*
 * A blur callback: each UniInputBlurEvent goes, with the captured passwordInputFocused Ref, to a
 * static GenPagesAuthLogin method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.Ref

internal class OnPasswordBlur(
    private val passwordInputFocused: Ref<Boolean>
) : (UniInputBlurEvent) -> Unit {
    override fun invoke(event: UniInputBlurEvent) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onPasswordBlur_fn`(passwordInputFocused, event)
    }
}
