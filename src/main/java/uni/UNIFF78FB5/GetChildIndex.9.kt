/*
 * Lets a component's index be looked up through a function by delegating to gen_getChildIndex_fn
 * on the held page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GetChildIndex(private val receiver: GenPagesMessageIndex) : Function1<VueComponent, Number> {
    override fun invoke(component: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(component)
    }
}
