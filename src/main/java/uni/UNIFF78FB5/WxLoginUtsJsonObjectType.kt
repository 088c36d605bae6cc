/*
 * Subclasses TypeToken so getType() reports UTSJSONObject for the login resolve's
 * generic-conversion fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class WxLoginUtsJsonObjectType : TypeToken<UTSJSONObject>()
