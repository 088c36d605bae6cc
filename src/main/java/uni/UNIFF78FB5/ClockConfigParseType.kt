/*
 * Gson type token for a nullable UTSJSONObject, used when parsing clock configuration JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ClockConfigParseType : TypeToken<UTSJSONObject?>()
