/*
 * Type token for UTSJSONObject, for converting return-task values.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ReturnTaskValueType : TypeToken<UTSJSONObject>() {}
