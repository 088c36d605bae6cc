/*
 * Supplies the nullable Any type that Gson uses to parse sales JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreVisitSalesParseType: TypeToken<Any?>() {
}
