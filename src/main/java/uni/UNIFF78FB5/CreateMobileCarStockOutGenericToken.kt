/*
 * Nullable Number type given to toGenericType by CreateMobileCarStockOutResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateMobileCarStockOutGenericToken : TypeToken<Number?>()
