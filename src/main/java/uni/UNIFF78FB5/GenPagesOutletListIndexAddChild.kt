/*
 * Wraps the held GenPagesOutletListIndex as a (VueComponent) -> Unit function value, forwarding
 * each component to gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListIndexAddChild(
    private val receiver: GenPagesOutletListIndex
) : (VueComponent) -> Unit {
    override operator fun invoke(component: VueComponent) {
        return receiver.gen_addChild_fn(component)
    }
}
