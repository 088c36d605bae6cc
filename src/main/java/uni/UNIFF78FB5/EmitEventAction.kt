/*
 * Packages the checked ref, props, internal instance and component so that the setup's emit logic
 * can run later as a no-argument action.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

/**
 * The Ref object itself is handed over, not its current value, so the forwarded function sees
 * whatever it holds at call time.
 */
internal class EmitEventAction(
    private val isChecked: Ref<Boolean>,
    private val props: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox,
    private val ins: ComponentInternalInstance,
    private val instance: VueComponent
) : () -> Unit {
    // Forwards to the emitEvent function local to the checkbox's setup.
    override fun invoke() {
        GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox.`setup$lambda$27$gen_emitEvent_fn`(isChecked, props, ins, instance)
    }
}
