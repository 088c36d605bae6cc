/*
 * Supplies the UTSJSONObject type that RefreshTokenResolve passes to toGenericType.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RefreshTokenTypeToken : TypeToken<UTSJSONObject>() {}
