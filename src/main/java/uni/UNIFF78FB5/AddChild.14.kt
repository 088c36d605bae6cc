/*
 * Adapts the owner's gen_addChild_fn into a function value that takes a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(private val owner: GenPagesOutletClockComponentsClockSummary) : (VueComponent) -> Unit {
    override fun invoke(vc: VueComponent) {
        return owner.gen_addChild_fn(vc);
    }
}
