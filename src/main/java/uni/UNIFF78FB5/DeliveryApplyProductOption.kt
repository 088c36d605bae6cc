/*
 * Holds the fields of one selectable delivery product: ids, name, pack quantity, prices, service
 * fee, standard, image and three rebate ratios. Every field is marked JsonNotNull. The class is a
 * UTSReactiveObject, so the reactive system can wrap it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeliveryApplyProductOption(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productUnitId: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var packQty: Number,
    @JsonNotNull
    open var unitPrice: Number,
    @JsonNotNull
    open var supplyPrice: Number,
    @JsonNotNull
    open var serviceFee: Number,
    @JsonNotNull
    open var standard: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var trialRebateRatio: Number,
    @JsonNotNull
    open var formalRebateRatio: Number,
    @JsonNotNull
    open var specialRebateRatio: Number
) : UTSReactiveObject() {
    /**
     * Builds the wrapper around this same instance rather than a copy, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyProductOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
