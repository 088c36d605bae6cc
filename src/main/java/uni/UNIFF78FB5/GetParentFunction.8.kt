/*
 * Exposes getParent as a function value: each ref string is forwarded and the VueComponent it
 * yields is returned directly.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return receiver.`gen_getParent_fn`(ref)
    }
}
