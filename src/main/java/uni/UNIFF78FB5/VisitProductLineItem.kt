package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * This extends UTSReactiveObject, unlike the UTSObject records, so it must supply its own reactive
 * wrapper through __v_create.
 */
open class VisitProductLineItem(
    @JsonNotNull
    var batchId: String,
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var imageUrl: String,
    @JsonNotNull
    var batchNo: String,
    @JsonNotNull
    var expiryDate: String,
    @JsonNotNull
    var stock: Number,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var packSpec: String,
    @JsonNotNull
    var unitName: String,
    @JsonNotNull
    var prizeUnitName: String,
    @JsonNotNull
    var salesQty: Number,
    @JsonNotNull
    var prizeQty: Number
): UTSReactiveObject() {
    /**
     * Passes this instance and the three flags through unchanged to the matching wrapper class.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitProductLineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
