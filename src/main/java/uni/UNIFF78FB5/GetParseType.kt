/*
 * Gson type token for a nullable Any, used when parsing GET responses.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class GetParseType : TypeToken<Any?>()
