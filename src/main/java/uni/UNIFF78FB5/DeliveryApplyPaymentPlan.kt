/*
 * Plain record of a key, a numeric payment method with its display name, and an amount; each field
 * is marked @JsonNotNull and can be reassigned after construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("VAR_DOUBLE_EXTENSION")
open class DeliveryApplyPaymentPlan(key: String, paymentMethod: Number, paymentMethodName: String, amount: Number) : UTSObject() {
    @JsonNotNull
    var key: String = key
    @JsonNotNull
    var paymentMethod: Number = paymentMethod
    @JsonNotNull
    var paymentMethodName: String = paymentMethodName
    @JsonNotNull
    var amount: Number = amount
}
