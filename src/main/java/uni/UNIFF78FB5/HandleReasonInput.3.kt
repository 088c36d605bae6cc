/*
 * Wraps the reason text input handler as an input-event callback that keeps the reason ref it
 * writes through.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleReasonInput(private val reason: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleReasonInputFn(reason, event)
    }
}
