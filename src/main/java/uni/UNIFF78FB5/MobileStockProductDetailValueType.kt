/*
 * Captures ErpMobileCarStockProductDetailRespVO as a runtime Type for the toGenericType fallback
 * in the resolve adapter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileStockProductDetailValueType : TypeToken<ErpMobileCarStockProductDetailRespVO>()
