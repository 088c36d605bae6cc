package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * snapshot of location information
 */
open class LocatorSnapshot(
    @JsonNotNull
    var code: Number,
    var message: String? = null,
    var lat: Number? = null,
    var lon: Number? = null,
    var altitude: Number? = null,
    var accuracy: Number? = null,
    var speed: Number? = null,
    var heading: Number? = null,
    var address: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null
) : UTSObject()
