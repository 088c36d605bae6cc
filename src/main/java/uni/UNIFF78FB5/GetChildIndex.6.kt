/*
 * Function value that asks the page for a component's index through gen_getChildIndex_fn and
 * passes a null result straight back.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex (private val receiver: GenPagesErpDeliveryApplyDetail): Function1<VueComponent, Number?> {
    override fun invoke(component: VueComponent): Number? {
        return receiver.gen_getChildIndex_fn(component)
    }
}
