/*
 * Adapts gen_getParent_fn to a (String) -> VueComponent function value, forwarding the ref and
 * returning the receiver's component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletListIndexGetParent(
    private val receiver: GenPagesOutletListIndex
) : (String) -> VueComponent {
    override operator fun invoke(ref: String): VueComponent {
        return receiver.gen_getParent_fn(ref)
    }
}
