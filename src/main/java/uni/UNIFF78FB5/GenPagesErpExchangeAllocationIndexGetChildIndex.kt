/*
 * Turns receiver.gen_getChildIndex_fn into a callable (VueComponent) -> Number value, returning
 * whatever Number the receiver computes for that child.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationIndexGetChildIndex(private val receiver: GenPagesErpExchangeAllocationIndex): (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}
