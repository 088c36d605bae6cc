/*
 * Holds one result entry: required index, distance and duration, plus optional error code and text
 * left null unless set.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DriveMatrixItem (
    @JsonNotNull
    var index: Number,
    @JsonNotNull
    var distance: Number,
    @JsonNotNull
    var duration: Number,
    var errorCode: Number? = null,
    var errorInfo: String? = null
): UTSObject()
