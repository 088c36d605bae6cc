/*
 * Describes one staff member by numeric user id, name and mobile number, plus the warehouse by id
 * and name.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyStaffRespVO(
  @JsonNotNull
  open var userId: Number,
  @JsonNotNull
  open var userName: String,
  @JsonNotNull
  open var mobile: String,
  @JsonNotNull
  open var warehouseId: Number,
  @JsonNotNull
  open var warehouseName: String,
) : UTSObject() {
}
