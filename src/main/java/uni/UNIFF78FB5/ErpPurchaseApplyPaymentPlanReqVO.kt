/*
 * One entry of ErpPurchaseApplyCreateReqVO.paymentPlans; method, amount and sort are all required
 * Numbers.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyPaymentPlanReqVO (
    @JsonNotNull
    open var paymentMethod: Number,
    @JsonNotNull
    open var payableAmount: Number,
    @JsonNotNull
    open var sort: Number
) : UTSObject()
