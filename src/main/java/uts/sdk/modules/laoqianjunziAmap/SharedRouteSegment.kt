/*
 * Route step whose instruction, road name, distance, duration and polyline strings are all
 * required and non-nullable, with no defaults.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class SharedRouteSegment(
    @JsonNotNull
    var instruction: String,
    @JsonNotNull
    var roadName: String,
    @JsonNotNull
    var distance: Number,
    @JsonNotNull
    var duration: Number,
    @JsonNotNull
    var polyline: UTSArray<String>
) : UTSObject()
