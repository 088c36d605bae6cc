/*
 * Supplies the nullable Number type that CreateErpPurchaseApplyResolve parses JSON into with Gson.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateErpPurchaseApplyParseToken : TypeToken<Number?>()
