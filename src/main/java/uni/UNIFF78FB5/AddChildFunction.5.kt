/*
 * Adapts the target into a one-argument function value, forwarding each component unchanged to
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val target: GenPagesBpmProcessInstanceCreateIndex) : (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        return target.gen_addChild_fn(component);
    }
}
