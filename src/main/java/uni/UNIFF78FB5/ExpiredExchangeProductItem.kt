/*
 * Describes one product batch line in an exchange, with its identifiers, name, batch and expiry
 * data, image, quantity and maxQuantity. It extends UTSReactiveObject so it can be wrapped
 * reactively.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpiredExchangeProductItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var sourceBatchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expireDate: String,
    @JsonNotNull
    open var maxQuantity: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var expiryType: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to a new ExpiredExchangeProductItemReactiveObject,
     * which becomes the reactive view over it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredExchangeProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
