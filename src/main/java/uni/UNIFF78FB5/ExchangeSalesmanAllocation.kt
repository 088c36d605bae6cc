/*
 * Holds one salesman's id, name and phone together with the array of ExchangeAllocationProduct
 * entries allocated to that salesman. __v_create wraps this same instance in an
 * ExchangeSalesmanAllocationReactiveObject that carries the given flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExchangeSalesmanAllocation constructor(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var salesmanId: String,
    @JsonNotNull
    open var salesmanName: String,
    @JsonNotNull
    open var salesmanPhone: String,
    @JsonNotNull
    open var products: UTSArray<ExchangeAllocationProduct>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExchangeSalesmanAllocationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
