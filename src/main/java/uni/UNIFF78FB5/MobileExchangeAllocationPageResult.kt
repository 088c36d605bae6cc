/*
 * Page wrapper holding a numeric total beside the list of MobileExchangeAllocationPageItemRespVO
 * rows; both fields carry @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationPageResult(total: Number, list: UTSArray<MobileExchangeAllocationPageItemRespVO>) : UTSObject() {
  @JsonNotNull
  open var total: Number = total
  @JsonNotNull
  open var list: UTSArray<MobileExchangeAllocationPageItemRespVO> = list
}
