/*
 * Holds one status group's key, display name and count, as mutable fields on a plain UTSObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationStatusCountRespVO(
  @JsonNotNull
  open var statusGroup: String,
  @JsonNotNull
  open var statusGroupName: String,
  @JsonNotNull
  open var count: Number,
) : UTSObject() {
}
