/*
 * Paging request where pageNo and pageSize carry @JsonNotNull, while statusGroup is nullable,
 * defaults to null and has no such annotation.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeAllocationPageReqVO(pageNo: Number, pageSize: Number, statusGroup: String? = null) : UTSObject() {
  @JsonNotNull
  open var pageNo: Number = pageNo
  @JsonNotNull
  open var pageSize: Number = pageSize
  open var statusGroup: String? = statusGroup
}
