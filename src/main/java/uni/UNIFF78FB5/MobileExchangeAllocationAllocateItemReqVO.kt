/*
 * Describes one allocation line, a count assigned to a staff user for a target item; all three
 * fields carry @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationAllocateItemReqVO(targetItemId: String, staffUserId: String, allocateCount: Number) : UTSObject() {
  @JsonNotNull
  open var targetItemId: String = targetItemId
  @JsonNotNull
  open var staffUserId: String = staffUserId
  @JsonNotNull
  open var allocateCount: Number = allocateCount
}
