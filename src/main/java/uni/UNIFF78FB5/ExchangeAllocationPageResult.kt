/*
 * Pairs an array of list rows with an array of MobileExchangeAllocationStatusCountRespVO; unlike
 * the item classes, it declares no __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExchangeAllocationPageResult (
    @JsonNotNull var list: UTSArray<ExchangeAllocationListItem>,
    @JsonNotNull var statusCounts: UTSArray<MobileExchangeAllocationStatusCountRespVO>
) : UTSObject()
