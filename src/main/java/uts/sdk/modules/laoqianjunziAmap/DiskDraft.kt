/*
 * Carries a circle's id, center coordinates and radius as required fields, with optional line
 * width and colors defaulting to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DiskDraft (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var lat: Number,
    @JsonNotNull
    var lon: Number,
    @JsonNotNull
    var radius: Number,
    var lineWidth: Number? = null,
    var strokeColor: String? = null,
    var fillColor: String? = null
): UTSObject()
