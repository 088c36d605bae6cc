/*
 * Holds a latitude and longitude range as four non-null numbers; no code checks that each minimum
 * is at most its maximum.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ViewportGeoBounds (
    @JsonNotNull
    var minLat: Number,
    @JsonNotNull
    var maxLat: Number,
    @JsonNotNull
    var minLon: Number,
    @JsonNotNull
    var maxLon: Number,
) : UTSObject() {
}
