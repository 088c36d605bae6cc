/*
 * Wraps the page's gen_addChild_fn as a function object that forwards each child component
 * unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFn (private val receiver: GenPagesBpmProcessInstanceDetailIndex): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent): Unit {
        return receiver.gen_addChild_fn(child)
    }
}
