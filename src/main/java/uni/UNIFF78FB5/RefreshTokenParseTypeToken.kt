/*
 * Captures UTSJSONObject as a runtime type for RefreshTokenResolve's Gson parse.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class RefreshTokenParseTypeToken : TypeToken<UTSJSONObject>() {}
