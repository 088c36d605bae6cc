/*
 * Result holding a required numeric code, an optional message, optional address, city, province
 * and district, and an optional pois list of SharedPlaceRecord.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class SharedReverseAddress(
    @JsonNotNull
    var code: Number,
    var message: String? = null,
    var address: String? = null,
    var city: String? = null,
    var cityCode: String? = null,
    var province: String? = null,
    var district: String? = null,
    var pois: UTSArray<SharedPlaceRecord>? = null
) : UTSObject()
