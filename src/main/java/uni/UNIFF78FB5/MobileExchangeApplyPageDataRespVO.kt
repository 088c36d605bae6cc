/*
 * Combines per-status-group counts with one page of apply results, so both arrive in a single
 * response object.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MobileExchangeApplyPageDataRespVO(
  @JsonNotNull
  open var statusCounts: UTSArray<MobileExchangeApplyStatusCountRespVO>,
  @JsonNotNull
  open var page: MobileExchangeApplyPageResult,
) : UTSObject() {
}
