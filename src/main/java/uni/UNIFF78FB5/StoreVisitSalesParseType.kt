/*
 * Gson TypeToken subclass that captures the plain Any type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreVisitSalesParseType : TypeToken<Any>()
