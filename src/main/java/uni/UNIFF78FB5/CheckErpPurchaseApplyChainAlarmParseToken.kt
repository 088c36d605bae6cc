/*
 * Captures the Boolean? type the cached Gson parser deserializes JSON into.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CheckErpPurchaseApplyChainAlarmParseToken : TypeToken<Boolean?>()
