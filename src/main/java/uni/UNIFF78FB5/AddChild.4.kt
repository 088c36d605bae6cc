/*
 * Wraps the receiver so that each child VueComponent passed to this function value goes on to its
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChild(private val receiver: GenPagesBpmProcessInstanceDetailReturnIndex): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return this@AddChild.receiver.gen_addChild_fn(child)
    }
}
