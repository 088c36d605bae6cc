/*
 * Holds one delivery application form: company and gift product lines, chain stores with an
 * anomaly reason, a remark, a pickup date, payment plans and voucher URLs.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject rather than UTSReactiveObject, so unlike DeliveryApplyListItem it defines no
 * __v_create.
 */
open class DeliveryApplyForm (
    @JsonNotNull
    open var companyProducts: UTSArray<DeliveryApplyProductItem>,
    @JsonNotNull
    open var giftProducts: UTSArray<DeliveryApplyProductItem>,
    @JsonNotNull
    open var chainStores: UTSArray<DeliveryApplyChainStore>,
    @JsonNotNull
    open var chainAnomalyReason: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var expectedPickupDate: String,
    @JsonNotNull
    open var paymentPlans: UTSArray<DeliveryApplyPaymentPlan>,
    @JsonNotNull
    open var paymentVoucherUrls: UTSArray<String>,
) : UTSObject()
