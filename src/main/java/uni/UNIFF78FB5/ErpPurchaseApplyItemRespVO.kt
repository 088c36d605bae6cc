/*
 * Describes one saved purchase apply line in a response, joining the product, its unit, pricing,
 * service fees, apply type and chain store.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All fields but receiptDate and receiptImg are required; those two are typed Any?, so check their
 * runtime type before use, and chainStoreId is a Number here but a String in
 * ErpPurchaseApplyCreateChainGroupReqVO.
 */
open class ErpPurchaseApplyItemRespVO (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var applyId: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productBarCode: String,
    @JsonNotNull
    open var productStandard: String,
    @JsonNotNull
    open var productUnitId: Number,
    @JsonNotNull
    open var productUnitName: String,
    @JsonNotNull
    open var productPrice: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var totalProductPrice: Number,
    @JsonNotNull
    open var svcFeePerPack: Number,
    @JsonNotNull
    open var totalServiceFee: Number,
    @JsonNotNull
    open var applyType: Number,
    @JsonNotNull
    open var applyTypeName: String,
    @JsonNotNull
    open var chainPrice: Number,
    @JsonNotNull
    open var chainGroupNo: String,
    @JsonNotNull
    open var chainStoreId: Number,
    @JsonNotNull
    open var chainStoreName: String,
    open var receiptDate: Any? = null,
    open var receiptImg: Any? = null,
    @JsonNotNull
    open var remark: String
) : UTSObject()
