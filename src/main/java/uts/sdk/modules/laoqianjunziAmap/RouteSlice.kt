package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// 查询结果行（路线规划）
open class RouteSlice (
	@JsonNotNull
	var instruction: String,
	@JsonNotNull
	var roadName: String,
	@JsonNotNull
	var distance: Number,
	@JsonNotNull
	var duration: Number,
	@JsonNotNull
	var path: UTSArray<String>,
) : UTSObject()
