/*
 * Turns the timeline component's gen_addChild_fn into a (VueComponent) -> Unit value that forwards
 * every call to the stored receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesBpmProcessInstanceDetailComponentsTimeLineAddChild(private val receiver: GenPagesBpmProcessInstanceDetailComponentsTimeLine):
    (VueComponent) -> Unit {
    override fun invoke(vm: VueComponent) {
        return receiver.gen_addChild_fn(vm = vm)
    }
}
