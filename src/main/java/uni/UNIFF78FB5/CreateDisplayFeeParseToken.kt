/*
 * Nullable Number type token that CreateDisplayFeeResolve hands to Gson when parsing JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateDisplayFeeParseToken : TypeToken<Number?>()
