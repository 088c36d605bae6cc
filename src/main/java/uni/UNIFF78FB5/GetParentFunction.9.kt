/*
 * Adapts GenPagesCameraIndex.gen_getParent_fn into a function value mapping a String ref to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val receiver: GenPagesCameraIndex) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return receiver.gen_getParent_fn(ref)
    }
}
