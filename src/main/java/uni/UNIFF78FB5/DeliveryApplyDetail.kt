/*
 * Holds the detail of one delivery application: order identity, status codes with display names,
 * applicant, reject and alarm details, mode tags, sections, expected pickup date and payment
 * registration with voucher URLs. It extends UTSObject and not UTSReactiveObject, so it has no
 * __v_create factory for building a reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DeliveryApplyDetail (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var statusName: String,
    @JsonNotNull
    var payStatus: Number,
    @JsonNotNull
    var payStatusName: String,
    @JsonNotNull
    var applicantName: String,
    @JsonNotNull
    var applicantCode: String,
    @JsonNotNull
    var applyTime: String,
    @JsonNotNull
    var rejectReason: String,
    @JsonNotNull
    var remark: String,
    @JsonNotNull
    var alarmFlag: Number,
    @JsonNotNull
    var alarmReason: String,
    @JsonNotNull
    var modeTags: UTSArray<String>,
    @JsonNotNull
    var sections: UTSArray<DeliveryApplyDetailSection>,
    @JsonNotNull
    var expectedPickupDate: String,
    @JsonNotNull
    var paymentRegistrationStatus: Number,
    @JsonNotNull
    var paymentRegistrationStatusName: String,
    @JsonNotNull
    var paymentVoucherUrls: UTSArray<String>,
) : UTSObject()
