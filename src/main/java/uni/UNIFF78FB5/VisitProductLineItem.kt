/*
 * Describes one product batch line for a visit, with its stock, price, sales quantity and prize
 * quantity. As a UTSReactiveObject, it hands its reactive wrapping to
 * VisitProductLineItemReactiveObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VisitProductLineItem(
    @JsonNotNull
    open var batchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expiryDate: String,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var packSpec: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var prizeUnitName: String,
    @JsonNotNull
    open var salesQty: Number,
    @JsonNotNull
    open var prizeQty: Number
): UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject factory to wrap this instance, passing the readonly, shallow
     * and skip flags through unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitProductLineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
