package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.any

/**
 * action 触发结果，包含 onAfter 和 onError 注册的回调列表
 */
open class ActionTriggerResult(
	@JsonNotNull
	var afterList: UTSArray<(result: any) -> Unit>,
	@JsonNotNull
	var errorList: UTSArray<(error: any) -> Unit>
) : UTSObject() {
}
