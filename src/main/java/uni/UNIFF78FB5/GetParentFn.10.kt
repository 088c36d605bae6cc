/*
 * Wraps gen_getParent_fn so that a String lookup returns the receiver's VueComponent result
 * directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn(private val receiver: GenPagesOutletCheckIndex) : (String) -> VueComponent {
    override fun invoke(p0: String): VueComponent {
        return receiver.gen_getParent_fn(p0)
    }
}
