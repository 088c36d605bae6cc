/*
 * Request body like the start request, but also carrying an attendance id; coordinates, address
 * and photo URLs are JsonNotNull, and the remark is optional.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AttendanceStopReqVO (
    @JsonNotNull
    open var attendanceId: String,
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
