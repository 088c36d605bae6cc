/*
 * Top-level body for creating a purchase apply, nesting payment plans, item lines and chain-store
 * groups.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The three required fields come first; attachmentUrls is a single String unlike
 * paymentVoucherUrls, and items and chainGroups may both stay null.
 */
open class ErpPurchaseApplyCreateReqVO (
    @JsonNotNull
    open var expectedPickupDate: String,
    @JsonNotNull
    open var paymentPlans: UTSArray<ErpPurchaseApplyPaymentPlanReqVO>,
    @JsonNotNull
    open var paymentVoucherUrls: UTSArray<String>,
    open var attachmentUrls: String? = null,
    open var remark: String? = null,
    open var serviceStoreCount: Number? = null,
    open var alarmReason: String? = null,
    open var items: UTSArray<ErpPurchaseApplyCreateItemReqVO>? = null,
    open var chainGroups: UTSArray<ErpPurchaseApplyCreateChainGroupReqVO>? = null
) : UTSObject()
