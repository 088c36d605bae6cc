/*
 * Captures the UTSJSONObject type the cached Gson parser deserializes JSON into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CancelProcessInstanceByStartUserParseToken : TypeToken<UTSJSONObject>()
