/*
 * Request type with no fields of its own, built on UTSObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

open class AttendanceCurrentQuery (
): UTSObject() {
}
