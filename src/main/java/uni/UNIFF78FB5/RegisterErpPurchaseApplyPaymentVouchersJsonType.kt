/*
 * Gson type token for Boolean, used to parse the voucher-registration result from JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.gson.reflect.TypeToken

class RegisterErpPurchaseApplyPaymentVouchersJsonType : TypeToken<Boolean>() {}
