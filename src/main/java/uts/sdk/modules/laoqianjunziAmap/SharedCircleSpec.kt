package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 原生层辅助规格（圆形）
open class SharedCircleSpec (
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
	@JsonNotNull
	var radius: Number,
	var lineWidth: Number? = null,
	var strokeColor: String? = null,
	var fillColor: String? = null,
) : UTSObject()
