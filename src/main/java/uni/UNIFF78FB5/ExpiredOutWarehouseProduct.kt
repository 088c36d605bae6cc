/*
 * Describes one batch of a product as eleven non-null fields, and can be made reactive. When the
 * reactivity runtime asks for a reactive form through __v_create, the object wraps itself in an
 * ExpiredOutWarehouseProductReactiveObject. That wrapper keeps this instance as its raw data.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpiredOutWarehouseProduct(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var batchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expireDate: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var unitValue: Number,
    @JsonNotNull
    open var expiryType: String,
    @JsonNotNull
    open var expiredDays: Number,
    @JsonNotNull
    open var nearDays: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance, not a copy, so writes through the returned wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredOutWarehouseProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
