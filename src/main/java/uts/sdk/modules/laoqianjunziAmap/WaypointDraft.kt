/*
 * Point with required lat and lon numbers and an optional name.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class WaypointDraft(
    @JsonNotNull
    var lat: Number,
    @JsonNotNull
    var lon: Number,
    var name: String? = null
) : UTSObject()
