/*
 * Captures UTSJSONObject as a reflected Type for Gson, via subclass generic capture.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DelegateTaskJsonType : TypeToken<UTSJSONObject>()
