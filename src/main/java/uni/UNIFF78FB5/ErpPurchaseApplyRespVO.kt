/*
 * Holds a whole purchase apply as a UTSObject, including its nested items, chain groups and
 * payment vouchers, which reuse their own response types. Each status field comes paired with a
 * separate name field, such as status with statusName and paymentStatus with paymentStatusName.
 * Nothing in this class links the two values of a pair, so they can hold values that do not match.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyRespVO(
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var no: String,

    @JsonNotNull
    open var applyUserId: Number,

    @JsonNotNull
    open var applyUserName: String,

    @JsonNotNull
    open var warehouseId: Number,

    @JsonNotNull
    open var warehouseName: String,

    @JsonNotNull
    open var totalProductPrice: Number,

    @JsonNotNull
    open var totalServiceFee: Number,

    @JsonNotNull
    open var totalPrice: Number,

    @JsonNotNull
    open var expectedPickupDate: String,

    @JsonNotNull
    open var paymentRequired: Boolean = false,

    @JsonNotNull
    open var paymentRegistrationStatus: Number,

    @JsonNotNull
    open var paymentRegistrationStatusName: String,

    @JsonNotNull
    open var status: Number,

    @JsonNotNull
    open var statusName: String,

    @JsonNotNull
    open var approvalStatus: Number,

    @JsonNotNull
    open var approvalStatusName: String,

    @JsonNotNull
    open var paymentStatus: Number,

    @JsonNotNull
    open var paymentStatusName: String,

    @JsonNotNull
    open var paymentId: Number,

    @JsonNotNull
    open var paymentNo: String,

    @JsonNotNull
    open var deliveryStatus: Number,

    @JsonNotNull
    open var deliveryStatusName: String,

    @JsonNotNull
    open var deliveryId: Number,

    @JsonNotNull
    open var deliveryNo: String,

    @JsonNotNull
    open var productSummary: String,

    @JsonNotNull
    open var totalCount: Number,

    @JsonNotNull
    open var scenes: UTSArray<String>,

    @JsonNotNull
    open var processInstanceId: String,

    @JsonNotNull
    open var attachmentUrls: String,

    @JsonNotNull
    open var serviceStoreCount: Number,

    @JsonNotNull
    open var alarmFlag: Number,

    @JsonNotNull
    open var alarmReason: String,

    open var auditRemark: String? = null,

    @JsonNotNull
    open var remark: String,

    @JsonNotNull
    open var createTime: String,

    @JsonNotNull
    open var items: UTSArray<ErpPurchaseApplyItemRespVO>,

    @JsonNotNull
    open var chainGroups: UTSArray<ErpPurchaseApplyChainGroupRespVO>,

    @JsonNotNull
    open var paymentVouchers: UTSArray<ErpPurchaseApplyPaymentVoucherRespVO>
) : UTSObject()
