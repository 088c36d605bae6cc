package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 经纬度坐标点
open class SharedGeoPoint (
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
) : UTSObject()
