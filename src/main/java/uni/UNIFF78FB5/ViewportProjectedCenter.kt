/*
 * Holds a center point's x and y as two non-null numbers, with no range check.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ViewportProjectedCenter (
    @JsonNotNull
    var centerX: Number,
    @JsonNotNull
    var centerY: Number,
) : UTSObject() {
}
