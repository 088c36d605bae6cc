package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * response type for a grant request
 */
open class MapGrantReceipt(
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var message: String,
    var granted: Boolean? = null,
    var scope: String? = null
) : UTSObject()
