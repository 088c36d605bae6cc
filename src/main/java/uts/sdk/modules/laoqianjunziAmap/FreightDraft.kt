/*
 * Groups optional vehicle dimensions, weight, plate color and class; every field is nullable and
 * defaults to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

open class FreightDraft (
    var height: Number? = null,
    var width: Number? = null,
    var length: Number? = null,
    var weight: Number? = null,
    var plateColor: String? = null,
    var vehicleClass: String? = null
): UTSObject()
