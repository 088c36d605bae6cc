/*
 * Binds the reason ref to a static input handler so that it can serve as a UniInputEvent callback.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleReasonInputFunction(
    private val reason: Ref<String>
) : (UniInputEvent) -> Unit {
    /**
     * Each input event is forwarded together with the same captured reason ref.
     */
    override fun invoke(p0: UniInputEvent) {
        return GenPagesBpmProcessInstanceDetailAddSignIndex.`setup$lambda$16$gen_handleReasonInput_fn`(reason, p0)
    }
}
