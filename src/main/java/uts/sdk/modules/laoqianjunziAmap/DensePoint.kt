/*
 * Holds one position whose latitude and longitude must both be present in JSON.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DensePoint (
    @JsonNotNull
    var lat: Number,
    @JsonNotNull
    var lon: Number
) : UTSObject()
