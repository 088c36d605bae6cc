/*
 * Holds one chain store's id and totalCount, both required Number values, as an entry of
 * ErpPurchaseApplyCheckChainAlarmReqVO.chainStores.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyCheckChainAlarmStoreReqVO(
    @JsonNotNull
    open var chainStoreId: Number,
    @JsonNotNull
    open var totalCount: Number
) : UTSObject()
