/*
 * Describes a trip: only the end waypoint is required, while start, via points, mode, simulation
 * settings, voice flag and FreightDraft truck details default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class JourneyDraft (
    var start: WaypointDraft? = null,
    var via: UTSArray<WaypointDraft>? = null,
    @JsonNotNull
    var end: WaypointDraft,
    var mode: String? = null,
    var simulated: Boolean? = null,
    var simulateSpeed: Number? = null,
    var voiceEnabled: Boolean? = null,
    var truck: FreightDraft? = null
): UTSObject()
