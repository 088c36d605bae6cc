/*
 * Captures a component instance and seven reactive refs (error text, section list, alarm flag and
 * reason, remark, loading flag, expanded indexes) and returns an async loader. Each call forwards
 * all of them with a process instance id to the panel's load routine and returns that routine's
 * promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

val GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanelSetupLoadDetail = fun(loadError: Ref<String>, sectionList: Ref<UTSArray<DeliveryApplyDetailSection>>, showChainAlarm: Ref<Boolean>, chainAlarmReasonText: Ref<String>, remarkText: Ref<String>, loading: Ref<Boolean>, expandedSectionIndexes: Ref<UTSArray<Number>>, instance: ComponentInternalInstance): (processInstanceId: String) -> UTSPromise<Unit> {
	return fun(processInstanceId: String): UTSPromise<Unit> {
		// Argument order must match the panel routine's parameters, with the id passed last, after
		// the instance.
		return GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel.`setup$lambda$16$gen_loadDetail_fn`(loadError, sectionList, showChainAlarm, chainAlarmReasonText, remarkText, loading, expandedSectionIndexes, instance, processInstanceId)
	}
}
