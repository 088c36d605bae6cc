/*
 * Bundles three function references so the component's cancel-visibility check from setup can be
 * called with no arguments.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonSetupShouldShowProcessCancel(private val getProcessInstance: KFunction<UTSJSONObject>, private val isProcessOwner: KFunction<Boolean>, private val isProcessEnded: KFunction<Boolean>): Function0<Boolean> {
    /**
     * The references themselves are handed over, and this wrapper calls none of them.
     */
    override fun invoke(): Boolean {
        return GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_shouldShowProcessCancel_fn`(getProcessInstance, isProcessOwner, isProcessEnded)
    }
}
