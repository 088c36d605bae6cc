/*
 * Holds one warehouse batch line for a sales out-stock, with eleven fields that the single
 * constructor sets. Each field is lateinit and marked @JsonNotNull, and __v_create is the hook
 * that turns an instance into its reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SalesOutWarehouseBatch : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var batchId: String
    @JsonNotNull
    open lateinit var productId: String
    @JsonNotNull
    open lateinit var productName: String
    @JsonNotNull
    open lateinit var batchNo: String
    @JsonNotNull
    open lateinit var expireDate: String
    /**
     * stockQty and unitPrice are typed Number, so any numeric subtype is stored as given, with no
     * conversion or range check.
     */
    @JsonNotNull
    open lateinit var stockQty: Number
    @JsonNotNull
    open lateinit var status: String
    @JsonNotNull
    open lateinit var kind: String
    @JsonNotNull
    open lateinit var imageUrl: String
    @JsonNotNull
    open lateinit var unitPrice: Number
    constructor(key: String, batchId: String, productId: String, productName: String, batchNo: String, expireDate: String, stockQty: Number, status: String, kind: String, imageUrl: String, unitPrice: Number) : super() {
        this.key = key
        this.batchId = batchId
        this.productId = productId
        this.productName = productName
        this.batchNo = batchNo
        this.expireDate = expireDate
        this.stockQty = stockQty
        this.status = status
        this.kind = kind
        this.imageUrl = imageUrl
        this.unitPrice = unitPrice
    }
    /**
     * Returns a SalesOutWarehouseBatchReactiveObject around this instance with the given flags;
     * the wrapper keeps this object as its raw state, so writes through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SalesOutWarehouseBatchReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
