/*
 * Route result with a required numeric code; message, distance, duration, fare, polyline strings
 * and the SharedRouteSegment list may each be null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class SharedRouteBundle(
    @JsonNotNull
    var code: Number,
    var message: String? = null,
    var distance: Number? = null,
    var duration: Number? = null,
    var fare: Number? = null,
    var polyline: UTSArray<String>? = null,
    var segments: UTSArray<SharedRouteSegment>? = null
) : UTSObject()
