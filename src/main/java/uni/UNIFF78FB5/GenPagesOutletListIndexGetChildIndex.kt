/*
 * Adapts gen_getChildIndex_fn to a (VueComponent) -> Number function value, so each call returns
 * the receiver's result for that component directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListIndexGetChildIndex(
    private val receiver: GenPagesOutletListIndex
) : (VueComponent) -> Number {
    override operator fun invoke(component: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(component)
    }
}
