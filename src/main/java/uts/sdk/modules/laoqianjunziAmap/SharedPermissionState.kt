package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 权限结果
open class SharedPermissionState (
	@JsonNotNull
	var code: Number,
	@JsonNotNull
	var message: String,
	@JsonNotNull
	var granted: Boolean = false,
) : UTSObject()
