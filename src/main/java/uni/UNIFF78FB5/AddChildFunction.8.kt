/*
 * Wraps the form-detail component's addChild method as a function value; each call passes the
 * VueComponent through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val receiver: GenPagesBpmProcessInstanceDetailComponentsFormDetail) : (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        receiver.`gen_addChild_fn`(component)
    }
}
