/*
 * An input callback that forwards each UniInputEvent, together with the captured smsCode Ref, to a
 * static GenPagesAuthLogin method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class OnSmsCodeInput(
    private val smsCode: Ref<String>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onSmsCodeInput_fn`(smsCode, event)
    }
}
