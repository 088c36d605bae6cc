/*
 * Gives the Gson parse step its MobileCarStockOutMyDetailRespVO target type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileCarStockOutMyGetJsonType : TypeToken<MobileCarStockOutMyDetailRespVO>()
