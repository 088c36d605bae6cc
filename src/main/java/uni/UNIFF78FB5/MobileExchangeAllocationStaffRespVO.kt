/*
 * Describes one staff user with name, mobile and a linked warehouse id and name; userId is a
 * Number here, whereas allocation lines take staffUserId as a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationStaffRespVO(userId: Number, userName: String, mobile: String, warehouseId: Number, warehouseName: String) : UTSObject() {
  @JsonNotNull
  open var userId: Number = userId
  @JsonNotNull
  open var userName: String = userName
  @JsonNotNull
  open var mobile: String = mobile
  @JsonNotNull
  open var warehouseId: Number = warehouseId
  @JsonNotNull
  open var warehouseName: String = warehouseName
}
