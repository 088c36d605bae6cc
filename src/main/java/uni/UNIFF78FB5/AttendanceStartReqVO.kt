/*
 * Request body with coordinates, an address and a list of photo URLs, all marked JsonNotNull, plus
 * an optional remark.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AttendanceStartReqVO (
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    @JsonNotNull
    open var address: String,
    open var remark: String? = null,
    @JsonNotNull
    open var photoUrls: UTSArray<String>
): UTSObject() {
}
