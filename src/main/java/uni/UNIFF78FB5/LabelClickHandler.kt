/*
 * Supplies a UniEvent handler for label clicks that carries both disabled flags and the status
 * setter into the setup's label click logic.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComputedRef
import kotlin.reflect.KFunction

internal class LabelClickHandler(
    private val elLabelDisabled: ComputedRef<Boolean>,
    private val elDisabled: ComputedRef<Boolean>,
    private val setRadioCheckedStatus: KFunction<Unit>
) : (UniEvent) -> Unit {
    // Forwards to the labelClickHandler function local to the checkbox's setup.
    override fun invoke(event: UniEvent) {
        // Both flags share the type ComputedRef<Boolean>, so the compiler would not catch a swap
        // of these two arguments.
        GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox.`setup$lambda$27$gen_labelClickHandler_fn`(elLabelDisabled, elDisabled, setRadioCheckedStatus, event)
    }
}
