/*
 * Adapts gen_getParent_fn into a (String) -> VueComponent? function value and returns a null
 * result from the page unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (String) -> VueComponent? {
    override fun invoke(ref: String): VueComponent? {
        return receiver.gen_getParent_fn(ref)
    }
}
