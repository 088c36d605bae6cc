/*
 * Describes one fee record as read back from a page query: id is the only non-null field, and
 * every other constructor argument defaults to null, so a record can be built from an id alone.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DisplayFeeRespVO (
  id:String,
  storeId:String? = null,
  storeName:String? = null,
  feeChannel:Number? = null,
  feeChannelName:String? = null,
  feeType:Number? = null,
  feeTypeName:String? = null,
  amount:Number? = null,
  cycleType:Number? = null,
  cycleTypeName:String? = null,
  cycleValue:String? = null,
  belongTime:String? = null,
  remark:String? = null,
  voucherUrls:UTSArray<String>? = null,
  createTime:String? = null,
  transMap:Any? = null,
) : UTSObject() {
  @JsonNotNull
  open var id:String = id
  open var storeId:String? = storeId
  open var storeName:String? = storeName
  /**
   * Channel, type and cycle each come as a Number code beside a String name field, and either one
   * of a pair can be null without the other.
   */
  open var feeChannel:Number? = feeChannel
  open var feeChannelName:String? = feeChannelName
  open var feeType:Number? = feeType
  open var feeTypeName:String? = feeTypeName
  open var amount:Number? = amount
  open var cycleType:Number? = cycleType
  open var cycleTypeName:String? = cycleTypeName
  open var cycleValue:String? = cycleValue
  open var belongTime:String? = belongTime
  open var remark:String? = remark
  open var voucherUrls:UTSArray<String>? = voucherUrls
  open var createTime:String? = createTime
  open var transMap:Any? = transMap
}
