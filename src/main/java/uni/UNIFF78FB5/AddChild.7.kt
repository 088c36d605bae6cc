/*
 * Adapts the page's gen_addChild_fn into a function value that takes a VueComponent and returns
 * Unit.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild (private val receiver: GenPagesErpDeliveryApplyDetail): Function1<VueComponent, Unit> {
    override fun invoke(component: VueComponent) {
        receiver.gen_addChild_fn(component)
    }
}
