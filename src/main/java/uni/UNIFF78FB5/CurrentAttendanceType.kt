/*
 * Supplies UTSJSONObject as a runtime-readable generic type for conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CurrentAttendanceType : TypeToken<UTSJSONObject>() {
}
