/*
 * Wraps a required list of per-store entries, each pairing a chainStoreId with a totalCount.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyCheckChainAlarmReqVO(
    @JsonNotNull
    open var chainStores: UTSArray<ErpPurchaseApplyCheckChainAlarmStoreReqVO>
) : UTSObject()
