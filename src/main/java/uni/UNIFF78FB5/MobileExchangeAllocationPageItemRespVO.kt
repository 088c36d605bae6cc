/*
 * One row of a paged allocation listing, holding identifiers, a numeric status with its display
 * name, a status group with its name, a product summary, two counts and a creation time kept as a
 * string; all eleven fields carry @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationPageItemRespVO(id: Number, no: String, exchangeApplyNo: String, status: Number, statusName: String, statusGroup: String, statusGroupName: String, productSummary: String, totalCount: Number, allocatedCount: Number, createTime: String) : UTSObject() {
  @JsonNotNull
  open var id: Number = id
  @JsonNotNull
  open var no: String = no
  @JsonNotNull
  open var exchangeApplyNo: String = exchangeApplyNo
  @JsonNotNull
  open var status: Number = status
  @JsonNotNull
  open var statusName: String = statusName
  @JsonNotNull
  open var statusGroup: String = statusGroup
  @JsonNotNull
  open var statusGroupName: String = statusGroupName
  @JsonNotNull
  open var productSummary: String = productSummary
  @JsonNotNull
  open var totalCount: Number = totalCount
  /**
   * Read alongside totalCount; this class neither relates nor checks the two values.
   */
  @JsonNotNull
  open var allocatedCount: Number = allocatedCount
  @JsonNotNull
  open var createTime: String = createTime
}
