/*
 * Carries one page request for the fee list: pageNo and pageSize must always be given, and the six
 * filters default to null when omitted, so DisplayFeePageReqVO(1, 20) sets no filter at all.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DisplayFeePageReqVO (
  pageNo:Number,
  pageSize:Number,
  storeId:String? = null,
  feeType:Number? = null,
  feeChannel:Number? = null,
  cycleType:Number? = null,
  cycleValue:String? = null,
  belongTime:String? = null,
) : UTSObject() {
  @JsonNotNull
  open var pageNo:Number = pageNo
  @JsonNotNull
  open var pageSize:Number = pageSize
  open var storeId:String? = storeId
  open var feeType:Number? = feeType
  open var feeChannel:Number? = feeChannel
  open var cycleType:Number? = cycleType
  open var cycleValue:String? = cycleValue
  open var belongTime:String? = belongTime
}
