/*
 * Holds a required numeric code with an optional message and a nullable list of DriveMatrixItem
 * results.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DriveMatrixDigest (
    @JsonNotNull
    var code: Number,
    var message: String? = null,
    var results: UTSArray<DriveMatrixItem>? = null
): UTSObject()
