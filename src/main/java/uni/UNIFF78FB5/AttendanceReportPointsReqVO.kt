/*
 * Request body linking a batch of location points to one attendance id; both are JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AttendanceReportPointsReqVO (
    @JsonNotNull
    open var attendanceId: String,
    @JsonNotNull
    open var points: UTSArray<AttendancePointReqVO>
): UTSObject() {
}
