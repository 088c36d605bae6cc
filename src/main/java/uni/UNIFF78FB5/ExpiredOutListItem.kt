/*
 * Describes one row of a list with six required fields, declared open so that the reactive
 * subclass can override each one.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpiredOutListItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var registerTime: String,
    @JsonNotNull
    open var productsSummary: String,
    @JsonNotNull
    open var totalPackages: Number,
    @JsonNotNull
    open var totalValue: Number
) : UTSReactiveObject() {
    /**
     * Hands this instance, together with the three flags, to ExpiredOutListItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpiredOutListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
