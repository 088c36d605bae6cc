/*
 * Plain data holder for one product line of a delivery application detail, whose constructor fills
 * every lateinit field so none is left uninitialized. __v_create returns a
 * DeliveryApplyDetailProductReactiveObject over this very instance, so changes made through that
 * wrapper are written here.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeliveryApplyDetailProduct: UTSReactiveObject {
    @JsonNotNull
    open lateinit var key: String
    @JsonNotNull
    open lateinit var productName: String
    /**
     * Quantity and the money amounts are plain Number values, and subtotal is stored as given:
     * nothing here computes it from quantity, unitPrice, serviceFee or rebateAmount.
     */
    @JsonNotNull
    open lateinit var quantity: Number
    @JsonNotNull
    open lateinit var unitPrice: Number
    @JsonNotNull
    open lateinit var serviceFee: Number
    @JsonNotNull
    open lateinit var rebateAmount: Number
    @JsonNotNull
    open lateinit var subtotal: Number
    constructor(key: String, productName: String, quantity: Number, unitPrice: Number, serviceFee: Number, rebateAmount: Number, subtotal: Number): super() {
        this.key = key
        this.productName = productName
        this.quantity = quantity
        this.unitPrice = unitPrice
        this.serviceFee = serviceFee
        this.rebateAmount = rebateAmount
        this.subtotal = subtotal
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyDetailProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
