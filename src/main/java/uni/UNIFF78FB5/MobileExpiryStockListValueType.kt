/*
 * Captures Any as a runtime Type for the UTSObject.toGenericType fallback in the matching resolve
 * adapter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExpiryStockListValueType : TypeToken<Any>()
