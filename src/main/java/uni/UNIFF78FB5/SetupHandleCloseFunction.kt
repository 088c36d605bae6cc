/*
 * No-argument callback bound to one component instance, which it passes to the static
 * gen_handleClose_fn on each call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class SetupHandleCloseFunction(private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_handleClose_fn`(instance)
    }
}
