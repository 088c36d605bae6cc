/*
 * Gives UTSJSONObject as the fallback target type for attendance-detail conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AttendanceDetailType : TypeToken<UTSJSONObject>() {
}
