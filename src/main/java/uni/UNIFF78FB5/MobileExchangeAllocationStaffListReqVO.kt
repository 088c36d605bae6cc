/*
 * Request with one field, allocationOrderId, held as a String and marked @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationStaffListReqVO(allocationOrderId: String) : UTSObject() {
  @JsonNotNull
  open var allocationOrderId: String = allocationOrderId
}
