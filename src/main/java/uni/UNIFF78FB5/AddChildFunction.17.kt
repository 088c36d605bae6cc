/*
 * Turns a GenPagesOutletCreateComponentsAppSpecEditor into a function value that passes each
 * VueComponent on to its gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction (private val receiver: GenPagesOutletCreateComponentsAppSpecEditor): (VueComponent) -> Unit {
    override fun invoke(vm: VueComponent) = receiver.gen_addChild_fn(vm)
    
}
