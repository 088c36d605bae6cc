package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 导航参数
open class SharedGuideConfig (
	var startLatitude: Number? = null,
	var startLongitude: Number? = null,
	var startName: String? = null,
	@JsonNotNull
	var endLatitude: Number,
	@JsonNotNull
	var endLongitude: Number,
	var endName: String? = null,
	var guideMode: String? = null,
	var runtimeMode: String? = null,
	var simulateSpeed: Number? = null,
	var enableVoice: Boolean? = null,
	var truck: SharedTruckProfile? = null,
) : UTSObject()
