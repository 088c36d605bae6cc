/*
 * Wraps a GenPagesCameraIndex so its gen_addChild_fn can be passed as a function value taking a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildAction(private val receiver: GenPagesCameraIndex) : (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        return receiver.gen_addChild_fn(component)
    }
}
