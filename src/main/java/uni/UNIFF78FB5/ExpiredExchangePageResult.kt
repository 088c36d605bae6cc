/*
 * Carries one page of exchange list items together with a list of per-status counts.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpiredExchangePageResult (
    @JsonNotNull
    var list: UTSArray<ExpiredExchangeListItem>,
    @JsonNotNull
    var statusCounts: UTSArray<MobileExchangeApplyStatusCountRespVO>,
) : UTSObject()
