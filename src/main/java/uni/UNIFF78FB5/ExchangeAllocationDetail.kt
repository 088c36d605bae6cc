/*
 * Carries an order's id, number, status name, products summary and package count, plus arrays of
 * ExchangeAvailableProduct and ExchangeSalesmanAllocation, and builds its own reactive wrapper on
 * request.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExchangeAllocationDetail (
    open @JsonNotNull var id: String,
    open @JsonNotNull var orderNo: String,
    open @JsonNotNull var statusName: String,
    open @JsonNotNull var productsSummary: String,
    open @JsonNotNull var totalPackages: Number,
    open @JsonNotNull var availableProducts: UTSArray<ExchangeAvailableProduct>,
    open @JsonNotNull var allocations: UTSArray<ExchangeSalesmanAllocation>
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper land
     * on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExchangeAllocationDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
