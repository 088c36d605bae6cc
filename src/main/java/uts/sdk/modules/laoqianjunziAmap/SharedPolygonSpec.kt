/*
 * Polygon with a required id and string point list; line width, stroke color and fill color stay
 * optional and default to null.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class SharedPolygonSpec(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var points: UTSArray<String>,
    var lineWidth: Number? = null,
    var strokeColor: String? = null,
    var fillColor: String? = null
) : UTSObject()
