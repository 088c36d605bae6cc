/*
 * Captures the Any type that MapListResolve passes to Gson when parsing.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MapListParseTypeToken : TypeToken<Any>() {}
