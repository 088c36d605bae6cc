/*
 * Describes one chain-store group nested in ErpPurchaseApplyCreateReqVO.chainGroups.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * chainStoreId and receiptImg are required; groupNo, receiptDate and items may stay null.
 */
open class ErpPurchaseApplyCreateChainGroupReqVO (
    open var groupNo: String? = null,
    @JsonNotNull
    open var chainStoreId: String,
    open var receiptDate: String? = null,
    @JsonNotNull
    open var receiptImg: String,
    open var items: UTSArray<ErpPurchaseApplyCreateChainGroupItemReqVO>? = null
) : UTSObject()
