/*
 * An input callback that forwards each UniInputEvent, together with the captured username Ref, to
 * a static GenPagesAuthLogin method.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class OnUsernameInput(
    private val username: Ref<String>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onUsernameInput_fn`(username, event)
    }
}
