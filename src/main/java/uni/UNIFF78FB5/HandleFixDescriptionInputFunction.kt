package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Holds the description ref, so the input handler takes just the event and forwards both.
 */
internal class HandleFixDescriptionInputFunction(
    private val fixDescription: Ref<String>
) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        // Forwards to the local function gen_handleFixDescriptionInput_fn declared in setup
        GenPagesOutletCheckAdd.`setup$lambda$13$gen_handleFixDescriptionInput_fn`(fixDescription, event)
    }
}
