package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeliveryApplyProductOption(
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var productUnitId: Number,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var packQty: Number,
    @JsonNotNull
    var unitPrice: Number,
    @JsonNotNull
    var supplyPrice: Number,
    @JsonNotNull
    var serviceFee: Number,
    @JsonNotNull
    var standard: String,
    @JsonNotNull
    var imageUrl: String,
    @JsonNotNull
    var trialRebateRatio: Number,
    @JsonNotNull
    var formalRebateRatio: Number,
    @JsonNotNull
    var specialRebateRatio: Number
) : UTSReactiveObject() {
    /**
     * Returns a wrapper around this same instance, with the three flags passed through unchanged.
     * Writes made through the wrapper therefore change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeliveryApplyProductOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
