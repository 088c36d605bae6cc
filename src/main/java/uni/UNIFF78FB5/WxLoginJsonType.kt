/*
 * Subclasses TypeToken so getType() reports UTSJSONObject for Gson parsing in the login resolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class WxLoginJsonType : TypeToken<UTSJSONObject>()
