/*
 * Type token for nullable Number, used by CreateLeaveResolve when Gson parses JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateLeaveParseToken : TypeToken<Number?>()
