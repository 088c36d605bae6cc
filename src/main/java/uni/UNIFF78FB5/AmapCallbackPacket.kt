package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.number
import io.dcloud.uts.string

/**
 * Native 回调中的标准化错误/数据包
 */
open class AmapCallbackPacket(
	@JsonNotNull
	var code: number,
	var message: string? = null,
	var msg: string? = null,
	var errorCode: number? = null,
	var errorInfo: string? = null
) : UTSObject() {
}
