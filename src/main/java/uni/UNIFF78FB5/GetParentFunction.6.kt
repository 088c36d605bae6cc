/*
 * Exposes the receiver's gen_getParent_fn as a function value that maps a component name string to
 * a VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetParentFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (String) -> VueComponent {
    override fun invoke(component: String): VueComponent{
        return receiver.gen_getParent_fn(component)
    }
}
