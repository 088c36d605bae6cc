/*
 * Holds one product line: key, product id and name, pack quantity, unit price, service fee,
 * quantity and image URL, all marked @JsonNotNull. The fields are open and the class extends
 * UTSReactiveObject, so __v_create can return a reactive wrapper that overrides them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("VAR_DOUBLE_EXTENSION")
open class DeliveryApplyProductItem(key: String, productId: String, productName: String, packQty: Number, unitPrice: Number, serviceFee: Number, quantity: Number, imageUrl: String) : UTSReactiveObject() {
    @JsonNotNull
    open var key: String = key
    @JsonNotNull
    open var productId: String = productId
    @JsonNotNull
    open var productName: String = productName
    @JsonNotNull
    open var packQty: Number = packQty
    @JsonNotNull
    open var unitPrice: Number = unitPrice
    @JsonNotNull
    open var serviceFee: Number = serviceFee
    @JsonNotNull
    open var quantity: Number = quantity
    @JsonNotNull
    open var imageUrl: String = imageUrl
    /**
     * Passes this instance itself, together with the three flags, to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
