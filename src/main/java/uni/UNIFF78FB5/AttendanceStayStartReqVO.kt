/*
 * Request body opening a stay under an attendance id, with a start time string, coordinates and an
 * optional address.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AttendanceStayStartReqVO (
    @JsonNotNull
    open var attendanceId: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var longitude: Number,
    @JsonNotNull
    open var latitude: Number,
    open var address: String? = null
): UTSObject() {
}
