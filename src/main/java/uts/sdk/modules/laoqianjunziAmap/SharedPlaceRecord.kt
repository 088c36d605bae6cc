/*
 * Place record holding a required id, name, address and coordinates; city, district, category and
 * distance are nullable and default to null when omitted.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class SharedPlaceRecord(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var address: String,
    @JsonNotNull
    var latitude: Number,
    @JsonNotNull
    var longitude: Number,
    var cityCode: String? = null,
    var city: String? = null,
    var district: String? = null,
    var category: String? = null,
    var distance: Number? = null
) : UTSObject()
