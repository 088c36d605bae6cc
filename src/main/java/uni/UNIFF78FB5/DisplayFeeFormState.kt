/*
 * Holds the editable fee form as plain values: every field is a non-null String or string array,
 * including the channel, type and cycle codes that DisplayFeeUpdateReqVO carries as Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DisplayFeeFormState (
  storeId:String,
  storeName:String,
  feeChannel:String,
  feeType:String,
  amountText:String,
  cycleType:String,
  cycleValue:String,
  belongTime:String,
  voucherUrls:UTSArray<String>,
) : UTSObject() {
  @JsonNotNull
  open var storeId:String = storeId
  @JsonNotNull
  open var storeName:String = storeName
  @JsonNotNull
  open var feeChannel:String = feeChannel
  @JsonNotNull
  open var feeType:String = feeType
  /**
   * The amount is kept as text, so it can hold any string; nothing in this class checks that it
   * parses as a number.
   */
  @JsonNotNull
  open var amountText:String = amountText
  @JsonNotNull
  open var cycleType:String = cycleType
  @JsonNotNull
  open var cycleValue:String = cycleValue
  @JsonNotNull
  open var belongTime:String = belongTime
  @JsonNotNull
  open var voucherUrls:UTSArray<String> = voucherUrls
}
