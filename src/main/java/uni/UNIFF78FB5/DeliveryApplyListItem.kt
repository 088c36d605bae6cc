/*
 * Describes one row of a delivery application list: identifiers, order and payment status codes
 * with their display names, apply time, scenes, a products summary, package count, amounts and a
 * reject reason.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DeliveryApplyListItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var payStatus: Number,
    @JsonNotNull
    open var payStatusName: String,
    @JsonNotNull
    open var applyTime: String,
    @JsonNotNull
    open var scenes: UTSArray<String>,
    @JsonNotNull
    open var productsSummary: String,
    @JsonNotNull
    open var totalPackages: Number,
    @JsonNotNull
    open var productAmount: Number,
    @JsonNotNull
    open var serviceAmount: Number,
    @JsonNotNull
    open var totalAmount: Number,
    @JsonNotNull
    open var rebateAmount: Number,
    @JsonNotNull
    open var rejectReason: String,
) : UTSReactiveObject() {
    /**
     * Supplies the reactive proxy for this item by returning a DeliveryApplyListItemReactiveObject
     * built around this instance, with the three flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = DeliveryApplyListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
