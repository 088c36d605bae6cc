/*
 * Type token for Boolean, used by the resolver's generic fallback conversion.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class RegisterErpPurchaseApplyPaymentVouchersValueType : TypeToken<Boolean>() {}
