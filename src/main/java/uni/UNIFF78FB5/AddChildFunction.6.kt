/*
 * Wraps the receiver's gen_addChild_fn as a function value that takes a VueComponent and returns
 * nothing.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class AddChildFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent){
        return receiver.gen_addChild_fn(child)
    }
}
