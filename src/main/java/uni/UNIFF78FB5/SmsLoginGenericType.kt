/*
 * Gson type token for UTSJSONObject, the fallback target of SmsLoginValueHandler.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SmsLoginGenericType: TypeToken<UTSJSONObject>()
