/*
 * Holds one returned product's batch, identity, price and return quantity as open fields, and can
 * produce a reactive wrapper of itself.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VisitReturnProductItem (
    @JsonNotNull
    open var batchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var returnQty: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitReturnProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
