/*
 * Binds the disabled flag and the status setter so that the setup's icon click logic can serve as
 * a UniEvent handler.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

/**
 * setRadioCheckedStatus is held as a KFunction reference and passed along uninvoked.
 */
internal class IconClickHandler(
    private val elDisabled: ComputedRef<Boolean>,
    private val setRadioCheckedStatus: KFunction<Unit>
) : (UniEvent) -> Unit {
    // Forwards to the iconClickHandler function local to the checkbox's setup.
    override fun invoke(event: UniEvent) {
        GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox.`setup$lambda$27$gen_iconClickHandler_fn`(elDisabled, setRadioCheckedStatus, event)
    }
}
