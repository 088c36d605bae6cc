/*
 * Holds one row of the exchange list: a short summary of an application. It is a
 * UTSReactiveObject, so the framework can wrap it in a reactive view.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpiredExchangeListItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var applyTime: String,
    @JsonNotNull
    open var productsSummary: String,
    @JsonNotNull
    open var totalPackages: Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive view with the requested flags. The wrapper keeps this instance as
     * __v_raw, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredExchangeListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
