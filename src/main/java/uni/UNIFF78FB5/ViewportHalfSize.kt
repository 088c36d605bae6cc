/*
 * Holds a half width and a half height as two non-null numbers, with no sign check.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ViewportHalfSize (
    @JsonNotNull
    var halfWidth: Number,
    @JsonNotNull
    var halfHeight: Number,
) : UTSObject() {
}
