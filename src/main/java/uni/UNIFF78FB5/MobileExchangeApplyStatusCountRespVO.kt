/*
 * Gives the count of apply records in one status group, with the group's key and display name.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyStatusCountRespVO(
  @JsonNotNull
  open var statusGroup: String,
  @JsonNotNull
  open var statusGroupName: String,
  @JsonNotNull
  open var count: Number,
) : UTSObject() {
}
