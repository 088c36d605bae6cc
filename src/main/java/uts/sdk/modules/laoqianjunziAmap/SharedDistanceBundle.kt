package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 原生层辅助规格（距离查询结果）
open class SharedDistanceBundle (
	@JsonNotNull
	var code: Number,
	var message: String? = null,
	var results: UTSArray<SharedDistanceCell>? = null,
) : UTSObject()
