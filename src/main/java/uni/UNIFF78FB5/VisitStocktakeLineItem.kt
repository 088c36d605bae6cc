/*
 * Holds one stocktake line for a product batch in seventeen fields. Like the sales item, it hands
 * itself to VisitStocktakeLineItemReactiveObject from __v_create when the reactive layer asks for
 * a wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VisitStocktakeLineItem(
    stockId: String,
    productId: String,
    productName: String,
    productImg: String,
    productUnitName: String,
    batchNo: String,
    productionDate: String,
    expiryDate: String,
    currentCount: Number,
    verified: Boolean = false,
    lastStocktakeTime: String,
    lastStocktakeCount: Number? = null,
    daysToExpiry: Number,
    expiryStatus: Number,
    countStatus: Number,
    actualCountText: String,
    remark: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var stockId: String = stockId

    @JsonNotNull
    open var productId: String = productId

    @JsonNotNull
    open var productName: String = productName

    @JsonNotNull
    open var productImg: String = productImg

    @JsonNotNull
    open var productUnitName: String = productUnitName

    @JsonNotNull
    open var batchNo: String = batchNo

    @JsonNotNull
    open var productionDate: String = productionDate

    @JsonNotNull
    open var expiryDate: String = expiryDate

    @JsonNotNull
    open var currentCount: Number = currentCount

    /**
     * Defaults to false when the constructor omits it; it is one of only two parameters with a
     * default.
     */
    @JsonNotNull
    open var verified: Boolean = verified

    @JsonNotNull
    open var lastStocktakeTime: String = lastStocktakeTime

    open var lastStocktakeCount: Number? = lastStocktakeCount

    @JsonNotNull
    open var daysToExpiry: Number = daysToExpiry

    @JsonNotNull
    open var expiryStatus: Number = expiryStatus

    @JsonNotNull
    open var countStatus: Number = countStatus

    @JsonNotNull
    open var actualCountText: String = actualCountText

    @JsonNotNull
    open var remark: String = remark

    /**
     * Passes this instance and the three flags unchanged to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VisitStocktakeLineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
