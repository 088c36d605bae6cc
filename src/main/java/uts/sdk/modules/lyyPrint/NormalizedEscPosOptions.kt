package uts.sdk.modules.lyyPrint

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 小票打印 ESC/POS 发送选项（已归一化）。
 */
open class NormalizedEscPosOptions(
	@JsonNotNull
	open var encoding: String,
	@JsonNotNull
	open var lineBreak: String,
	@JsonNotNull
	open var prependEscInit: Boolean = false,
	@JsonNotNull
	open var codePage: Number,
	@JsonNotNull
	open var appendFeedLines: Number
) : UTSObject() {

}
