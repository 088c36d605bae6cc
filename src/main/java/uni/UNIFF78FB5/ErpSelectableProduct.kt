/*
 * Holds one selectable product entry as plain values: identifiers, name, batch number, expiry date
 * string, quantity, image URL and an untyped expiry type. Every field is lateinit, but the only
 * constructor assigns all eight, so none is left unset after construction. __v_create hands this
 * instance to ErpSelectableProductReactiveObject as the raw object that the wrapper wraps.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ErpSelectableProduct : UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var productId: String
    @JsonNotNull
    open lateinit var productName: String
    @JsonNotNull
    open lateinit var batchNo: String
    @JsonNotNull
    open lateinit var expireDate: String
    @JsonNotNull
    open lateinit var quantity: Number
    @JsonNotNull
    open lateinit var imageUrl: String
    @JsonNotNull
    open lateinit var expiryType: Any
    constructor(key: String, productId: String, productName: String, batchNo: String, expireDate: String, quantity: Number, imageUrl: String, expiryType: Any) : super() {
        this.key = key
        this.productId = productId
        this.productName = productName
        this.batchNo = batchNo
        this.expireDate = expireDate
        this.quantity = quantity
        this.imageUrl = imageUrl
        this.expiryType = expiryType
    }
    /**
     * The wrapper reads and writes this same instance, so changes made through any wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErpSelectableProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
