/*
 * Wraps one page of fee records: total is held as its own number beside the list of
 * DisplayFeeRespVO rows.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DisplayFeePageRespVO (
  total:Number,
  list:UTSArray<DisplayFeeRespVO>,
) : UTSObject() {
  @JsonNotNull
  open var total:Number = total
  @JsonNotNull
  open var list:UTSArray<DisplayFeeRespVO> = list
}
