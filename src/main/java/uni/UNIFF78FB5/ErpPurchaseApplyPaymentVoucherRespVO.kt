/*
 * Describes one payment voucher of a purchase apply as a UTSObject whose six open constructor
 * fields are all @JsonNotNull and have no defaults.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyPaymentVoucherRespVO(
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var voucherUrl: String,

    @JsonNotNull
    open var voucherSource: Number,

    @JsonNotNull
    open var uploaderUserId: Number,

    @JsonNotNull
    open var sort: Number,

    @JsonNotNull
    open var createTime: String
) : UTSObject()
