/*
 * Describes one warehouse batch as a UTSReactiveObject whose eleven required fields are all
 * assigned by the constructor, so no lateinit field is read unassigned. When a proxy is requested,
 * __v_create wraps this same instance in a VisitWarehouseBatchReactiveObject with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VisitWarehouseBatch : UTSReactiveObject {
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
     * stockQty and price can be lateinit because Number is a non-primitive Kotlin type.
     */
    @JsonNotNull
    open lateinit var stockQty: Number
    @JsonNotNull
    open lateinit var price: Number
    @JsonNotNull
    open lateinit var status: String
    @JsonNotNull
    open lateinit var kind: String
    @JsonNotNull
    open lateinit var imageUrl: String
    constructor(key: String, batchId: String, productId: String, productName: String, batchNo: String, expireDate: String, stockQty: Number, price: Number, status: String, kind: String, imageUrl: String) {
        this.key = key
        this.batchId = batchId
        this.productId = productId
        this.productName = productName
        this.batchNo = batchNo
        this.expireDate = expireDate
        this.stockQty = stockQty
        this.price = price
        this.status = status
        this.kind = kind
        this.imageUrl = imageUrl
    }
    /**
     * Hands over this instance itself, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitWarehouseBatchReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
