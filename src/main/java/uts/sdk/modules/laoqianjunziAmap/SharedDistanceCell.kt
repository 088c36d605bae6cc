/*
 * One entry of a distance bundle's results: origin index, distance and duration, plus optional
 * error code and message.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SharedDistanceCell (
	@JsonNotNull
	var originIndex: Number,
	@JsonNotNull
	var distance: Number,
	@JsonNotNull
	var duration: Number,
	var errorCode: Number? = null,
	var errorMessage: String? = null,
) : UTSObject()
