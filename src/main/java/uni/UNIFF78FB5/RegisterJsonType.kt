/*
 * Gson type token for UTSJSONObject, used to parse registration results from JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RegisterJsonType : TypeToken<UTSJSONObject>() {}
