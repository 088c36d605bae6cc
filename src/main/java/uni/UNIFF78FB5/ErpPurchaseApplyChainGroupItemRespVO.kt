/*
 * Holds one entry of the items array in ErpPurchaseApplyChainGroupRespVO: product identity, unit,
 * chainPrice, count, totalProductPrice and remark, all @JsonNotNull with no defaults.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * totalProductPrice is a stored value; this class does not derive it from chainPrice and count.
 */
open class ErpPurchaseApplyChainGroupItemRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productBarCode: String,
    @JsonNotNull
    open var productUnitId: Number,
    @JsonNotNull
    open var productUnitName: String,
    @JsonNotNull
    open var chainPrice: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var totalProductPrice: Number,
    @JsonNotNull
    open var remark: String
) : UTSObject()
