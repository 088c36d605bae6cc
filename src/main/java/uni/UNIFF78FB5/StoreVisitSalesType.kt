/*
 * Gson TypeToken subclass, also capturing the plain Any type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreVisitSalesType : TypeToken<Any>()
