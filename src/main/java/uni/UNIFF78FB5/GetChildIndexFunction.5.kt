/*
 * Exposes the target's gen_getChildIndex_fn as a function value, returning the Number it computes
 * for the component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number {
        return target.gen_getChildIndex_fn(component);
    }
}
