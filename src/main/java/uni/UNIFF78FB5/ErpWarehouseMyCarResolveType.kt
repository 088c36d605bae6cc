/*
 * Gson type token for Any, used by the fallback generic conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class ErpWarehouseMyCarResolveType : TypeToken<Any>() {
}
