/*
 * Packages four refs and six function references so the component's operation-syncing routine from
 * setup can run as a callback with no arguments. The refs to the left, right and more operation
 * lists and moreActionSheetItems are the state handed to it, and the KFunction fields go along
 * uncalled.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesBpmProcessInstanceDetailComponentsOperationButtonSetupSyncOperations(private val leftOperations: Ref<UTSArray<LeftOperationItem>>, private val rightOperations: Ref<UTSArray<RightOperationItem>>, private val moreOperations: Ref<UTSArray<MoreOperationItem>>, private val moreActionSheetItems: Ref<UTSArray<UTSJSONObject>>, private val isTaskRunning: KFunction<Boolean>, private val isButtonEnabled: KFunction<Boolean>, private val getButtonLabel: KFunction<String>, private val appendAuxOperation: KFunction<Unit>, private val hasChildTasks: KFunction<Boolean>, private val shouldShowProcessCancel: KFunction<Boolean>): Function0<Unit> {
    override fun invoke() {
        // This returns Unit, so a call has an effect only through what the routine does with the
        // refs it receives.
        GenPagesBpmProcessInstanceDetailComponentsOperationButton.`setup$lambda$12$gen_syncOperations_fn`(leftOperations, rightOperations, moreOperations, moreActionSheetItems, isTaskRunning, isButtonEnabled, getButtonLabel, appendAuxOperation, hasChildTasks, shouldShowProcessCancel)
    }
}
