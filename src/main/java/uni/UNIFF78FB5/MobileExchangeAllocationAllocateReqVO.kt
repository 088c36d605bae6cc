/*
 * Groups allocation lines under one id; items holds MobileExchangeAllocationAllocateItemReqVO
 * entries, and both fields carry @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationAllocateReqVO(id: String, items: UTSArray<MobileExchangeAllocationAllocateItemReqVO>) : UTSObject() {
  @JsonNotNull
  open var id: String = id
  @JsonNotNull
  open var items: UTSArray<MobileExchangeAllocationAllocateItemReqVO> = items
}
