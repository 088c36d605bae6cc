/*
 * Polyline with a required id and string point list; width, color, dotted flag and texture are
 * optional and default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class SharedPolylineSpec(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var points: UTSArray<String>,
    var width: Number? = null,
    var color: String? = null,
    var isDottedLine: Boolean? = null,
    var texture: String? = null
) : UTSObject()
