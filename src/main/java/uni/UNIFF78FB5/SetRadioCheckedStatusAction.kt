/*
 * Captures the checked ref, the emit function, props, the parent ref and the component so that the
 * setup's status-setting logic runs as a no-argument action.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

/**
 * emitEvent is passed as an uninvoked KFunction reference, so the forwarded logic decides whether
 * and when it is called.
 */
internal class SetRadioCheckedStatusAction(
    private val isChecked: Ref<Boolean>,
    private val emitEvent: KFunction<Unit>,
    private val props: GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox,
    private val parent: Ref<VueComponent>,
    private val instance: VueComponent
) : () -> Unit {
    // Forwards to the setRadioCheckedStatus function local to the checkbox's setup.
    override fun invoke() {
        GenUniModulesUviewUltraComponentsUpCheckboxUpCheckbox.`setup$lambda$27$gen_setRadioCheckedStatus_fn`(isChecked, emitEvent, props, parent, instance)
    }
}
