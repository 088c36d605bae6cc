/*
 * Response payload that pairs per-status counts with one page of allocation records; page wraps a
 * total and a list of MobileExchangeAllocationPageItemRespVO.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationPageDataRespVO(statusCounts: UTSArray<MobileExchangeAllocationStatusCountRespVO>, page: MobileExchangeAllocationPageResult) : UTSObject() {
  @JsonNotNull
  open var statusCounts: UTSArray<MobileExchangeAllocationStatusCountRespVO> = statusCounts
  @JsonNotNull
  open var page: MobileExchangeAllocationPageResult = page
}
