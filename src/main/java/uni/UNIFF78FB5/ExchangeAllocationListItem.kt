/*
 * Holds the summary fields of one exchange allocation row (id, order number, status name, products
 * summary and package count) and wraps itself in ExchangeAllocationListItemReactiveObject through
 * __v_create.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExchangeAllocationListItem (
    open @JsonNotNull var id: String,
    open @JsonNotNull var orderNo: String,
    open @JsonNotNull var statusName: String,
    open @JsonNotNull var productsSummary: String,
    open @JsonNotNull var totalPackages: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExchangeAllocationListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
