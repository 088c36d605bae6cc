/*
 * Request body naming a stay by id, with its end time as a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AttendanceStayEndReqVO (
    @JsonNotNull
    open var stayId: String,
    @JsonNotNull
    open var endTime: String
): UTSObject() {
}
