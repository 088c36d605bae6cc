/*
 * Type token for UTSJSONObject, used by the task-rejection resolver's fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RejectTaskValueType : TypeToken<UTSJSONObject>() {}
