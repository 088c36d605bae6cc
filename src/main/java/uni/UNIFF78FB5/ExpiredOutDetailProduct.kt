/*
 * Describes one product line with seven required fields, declared open so the reactive subclass
 * can replace each one with an intercepting property.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpiredOutDetailProduct(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expireDate: String,
    @JsonNotNull
    open var statusAtOutbound: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in a reactive proxy that carries the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredOutDetailProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
