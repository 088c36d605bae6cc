/*
 * Request body for creating a display fee. The seven fields marked @JsonNotNull must be present,
 * and channel, type, amount and cycle type are numbers. The voucher URL list and remark are
 * optional and default to null.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DisplayFeeCreateReqVO (
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var feeChannel: Number,
    @JsonNotNull
    open var feeType: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var cycleType: Number,
    @JsonNotNull
    open var cycleValue: String,
    @JsonNotNull
    open var belongTime: String,
    open var voucherUrls: UTSArray<String>? = null,
    open var remark: String? = null
) : UTSObject()
