/*
 * Gson type token for non-null Boolean, the JSON parse target for this resolver.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class UpdateUserPasswordParseType : TypeToken<Boolean>()
