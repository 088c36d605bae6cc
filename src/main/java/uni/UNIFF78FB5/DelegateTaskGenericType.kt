/*
 * Captures UTSJSONObject as a runtime Type, read through the token's type property.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DelegateTaskGenericType : TypeToken<UTSJSONObject>()
