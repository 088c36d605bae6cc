/*
 * No-argument callback that captures both the innerValues ref and the component instance, then
 * passes them in that order to the static gen_handleConfirm_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupHandleConfirmFunction(private val innerValues: Ref<UTSArray<String>>, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        return GenPagesBpmComponentsSelectSheet.`setup$lambda$12$gen_handleConfirm_fn`(innerValues, instance)
    }
}
