/*
 * Holds one sales detail line with nine non-null fields and lets the uni-app reactivity layer wrap
 * it: __v_create hands this instance to VisitSalesDetailItemReactiveObject, whose accessors then
 * read and write these fields on this instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class VisitSalesDetailItem(
    id: String,
    productName: String,
    imageUrl: String,
    price: Number,
    salesQty: Number,
    prizeQty: Number,
    unitName: String,
    prizeUnitName: String,
    totalAmount: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id

    @JsonNotNull
    open var productName: String = productName

    @JsonNotNull
    open var imageUrl: String = imageUrl

    @JsonNotNull
    open var price: Number = price

    @JsonNotNull
    open var salesQty: Number = salesQty

    @JsonNotNull
    open var prizeQty: Number = prizeQty

    @JsonNotNull
    open var unitName: String = unitName

    @JsonNotNull
    open var prizeUnitName: String = prizeUnitName

    @JsonNotNull
    open var totalAmount: Number = totalAmount

    /**
     * Called with the three flags by the reactive layer; the wrapper keeps a reference to this
     * object as its raw target, so edits made through the wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitSalesDetailItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
