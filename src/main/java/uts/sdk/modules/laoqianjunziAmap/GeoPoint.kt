/*
 * Holds a required latitude and longitude pair as UTS numbers.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GeoPoint (
    @JsonNotNull
    var lat: Number,
    @JsonNotNull
    var lon: Number
): UTSObject()
