/*
 * Nullable Number type token used by CreateDisplayFeeResolve for its generic conversion fallback.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateDisplayFeeGenericToken : TypeToken<Number?>()
