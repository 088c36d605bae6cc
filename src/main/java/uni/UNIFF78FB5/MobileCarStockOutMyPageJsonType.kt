/*
 * Gives Gson its MobileCarStockOutMyPageDataRespVO target type when parsing JSON text.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class MobileCarStockOutMyPageJsonType : TypeToken<MobileCarStockOutMyPageDataRespVO>()
