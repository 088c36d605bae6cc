/*
 * Paging request with a required page number and size, plus an optional status group filter.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyPageReqVO(
  @JsonNotNull
  open var pageNo: Number,
  @JsonNotNull
  open var pageSize: Number,
  open var statusGroup: String? = null,
) : UTSObject() {
}
