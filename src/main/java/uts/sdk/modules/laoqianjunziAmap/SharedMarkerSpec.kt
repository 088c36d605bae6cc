package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 标记规格
open class SharedMarkerSpec (
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var latitude: Number,
	@JsonNotNull
	var longitude: Number,
	var title: String? = null,
	var subtitle: String? = null,
	var icon: String? = null,
	var iconWidth: Number? = null,
	var iconHeight: Number? = null,
	var anchor: String? = null,
	var draggable: Boolean? = null,
	var rotation: Number? = null,
	var alpha: Number? = null,
	var zIndex: Number? = null,
) : UTSObject()
