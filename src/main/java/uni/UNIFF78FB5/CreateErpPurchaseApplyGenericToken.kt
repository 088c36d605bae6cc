/*
 * Supplies the nullable Number type for the toGenericType fallback in
 * CreateErpPurchaseApplyResolve.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class CreateErpPurchaseApplyGenericToken : TypeToken<Number?>()
