/*
 * Supplies the non-null Any type used when the sales response is converted directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

internal class StoreVisitSalesValueType: TypeToken<Any>() {
}
