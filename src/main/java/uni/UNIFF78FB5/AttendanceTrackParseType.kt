/*
 * Subclasses TypeToken so the UTSJSONObject argument stays readable at runtime.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AttendanceTrackParseType : TypeToken<UTSJSONObject>() {
}
