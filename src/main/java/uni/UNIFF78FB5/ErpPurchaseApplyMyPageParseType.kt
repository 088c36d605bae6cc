/*
 * Gson type token for ErpPurchaseApplyMyPageDataRespVO, used when parsing response JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

open class ErpPurchaseApplyMyPageParseType : TypeToken<ErpPurchaseApplyMyPageDataRespVO>() {
}
