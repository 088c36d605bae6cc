/*
 * Describes one product line with a chainPrice and count; only productUnitId is nullable and
 * defaults to null, so it can be omitted.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyCreateChainGroupItemReqVO(
    @JsonNotNull
    open var productId: Number,
    open var productUnitId: Number? = null,
    @JsonNotNull
    open var chainPrice: Number,
    @JsonNotNull
    open var count: Number
) : UTSObject()
