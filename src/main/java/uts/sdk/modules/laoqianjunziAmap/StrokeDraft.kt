/*
 * Line draft with a required id and string points; width, color and dotted flag default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class StrokeDraft(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var points: UTSArray<String>,
    var width: Number? = null,
    var color: String? = null,
    var dotted: Boolean? = null
) : UTSObject()
