/*
 * Describes one product line in ErpPurchaseApplyCreateReqVO.items.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * productId, count and applyType are required; unit and price default to null.
 */
open class ErpPurchaseApplyCreateItemReqVO (
    @JsonNotNull
    open var productId: Number,
    open var productUnitId: Number? = null,
    open var productPrice: Number? = null,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var applyType: Number
) : UTSObject()
