package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.any
import io.dcloud.uts.string

/**
 * Action 触发上下文
 */
open class ActionContext(
	@JsonNotNull
	var name: string,
	@JsonNotNull
	var storeId: string,
	@JsonNotNull
	var args: UTSArray<any>
) : UTSObject() {
}
