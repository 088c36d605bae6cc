/*
 * Function object that passes a component to gen_addChild_fn on the held GenPagesMessageIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class AddChild(private val receiver: GenPagesMessageIndex) : Function1<VueComponent, Unit> {
    override fun invoke(component: VueComponent) {
        return receiver.gen_addChild_fn(component)
    }
}
