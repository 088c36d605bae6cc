/*
 * Wraps Any as a runtime Type for generic conversion fallbacks.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileExchangeAllocationGenericType : TypeToken<Any>()
