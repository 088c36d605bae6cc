/*
 * An input-event callback that passes each UniInputEvent and its captured mobile Ref to
 * GenPagesAuthLogin.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class OnMobileInput(
    private val mobile: Ref<String>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return GenPagesAuthLogin.`setup$lambda$16$gen_onMobileInput_fn`(mobile, event)
    }
}
