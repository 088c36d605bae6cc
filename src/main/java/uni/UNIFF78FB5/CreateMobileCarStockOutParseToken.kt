/*
 * Nullable Number type given to the Gson parse in CreateMobileCarStockOutResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateMobileCarStockOutParseToken : TypeToken<Number?>()
