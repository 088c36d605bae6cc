/*
 * Adapts receiver.gen_addChild_fn into a (VueComponent) -> Unit function value, forwarding each
 * child component unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpExchangeAllocationIndexAddChild(private val receiver: GenPagesErpExchangeAllocationIndex): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return receiver.gen_addChild_fn(child)
    }
}
