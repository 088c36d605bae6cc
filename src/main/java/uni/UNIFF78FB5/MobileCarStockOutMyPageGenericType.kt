/*
 * Captures MobileCarStockOutMyPageDataRespVO as a runtime Type for generic conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileCarStockOutMyPageGenericType : TypeToken<MobileCarStockOutMyPageDataRespVO>()
