package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

// 定位持续模式参数
open class SharedLocationConfig (
	var needAddress: Boolean? = null,
	var interval: Number? = null,
	var enableBackground: Boolean? = null,
	var backgroundTitle: String? = null,
) : UTSObject()
