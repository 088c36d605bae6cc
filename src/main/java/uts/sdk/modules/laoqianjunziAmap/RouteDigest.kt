/*
 * Carries a route result: a required code, with an optional message, totals, path strings and
 * RouteSlice steps that stay null when absent.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RouteDigest(
	@JsonNotNull open var code: Number,
	open var message: String? = null,
	open var distance: Number? = null,
	open var duration: Number? = null,
	open var cost: Number? = null,
	open var path: UTSArray<String>? = null,
	open var steps: UTSArray<RouteSlice>? = null,
) : UTSObject()
