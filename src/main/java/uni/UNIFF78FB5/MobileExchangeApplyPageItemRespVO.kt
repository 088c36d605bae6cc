/*
 * Describes one row of an apply list: a numeric id and a string number, the raw status with its
 * name, the status group and group name, a product summary, the total applied count and the
 * creation time as a string, all required.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyPageItemRespVO(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var no: String,
  @JsonNotNull
  open var status: Number,
  @JsonNotNull
  open var statusName: String,
  @JsonNotNull
  open var statusGroup: String,
  @JsonNotNull
  open var statusGroupName: String,
  @JsonNotNull
  open var productSummary: String,
  @JsonNotNull
  open var totalApplyCount: Number,
  @JsonNotNull
  open var createTime: String,
) : UTSObject() {
}
