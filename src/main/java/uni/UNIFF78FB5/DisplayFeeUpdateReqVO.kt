/*
 * Carries a fee update: the id and the seven fields from storeId to belongTime are required and
 * non-null, while voucherUrls and remark default to null when omitted.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DisplayFeeUpdateReqVO (
  id:String,
  storeId:String,
  feeChannel:Number,
  feeType:Number,
  amount:Number,
  cycleType:Number,
  cycleValue:String,
  belongTime:String,
  voucherUrls:UTSArray<String>? = null,
  remark:String? = null,
) : UTSObject() {
  @JsonNotNull
  open var id:String = id
  @JsonNotNull
  open var storeId:String = storeId
  @JsonNotNull
  open var feeChannel:Number = feeChannel
  @JsonNotNull
  open var feeType:Number = feeType
  /**
   * Unlike amountText in DisplayFeeFormState, the amount here is a Number.
   */
  @JsonNotNull
  open var amount:Number = amount
  @JsonNotNull
  open var cycleType:Number = cycleType
  @JsonNotNull
  open var cycleValue:String = cycleValue
  @JsonNotNull
  open var belongTime:String = belongTime
  open var voucherUrls:UTSArray<String>? = voucherUrls
  open var remark:String? = remark
}
