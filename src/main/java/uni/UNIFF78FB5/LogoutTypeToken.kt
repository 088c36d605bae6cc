/*
 * Supplies the UTSJSONObject type that LogoutResolve passes to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LogoutTypeToken : TypeToken<UTSJSONObject>() {}
