/*
 * Holds the reason ref so that each input event can be handed, together with that ref, to
 * setupLambda13GenHandleReasonInputFn on GenPagesBpmProcessInstanceDetailReturnIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class SetupHandleReasonInput(private val reason: Ref<String>): (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        GenPagesBpmProcessInstanceDetailReturnIndex.setupLambda13GenHandleReasonInputFn(reason, event)
    }
}
