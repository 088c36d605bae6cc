/*
 * Maps a VueComponent to a Number by delegating to the held GenTabbarIndex's gen_getChildIndex_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

private class GenTabbarIndexGetChildIndex(private val receiver: GenTabbarIndex):Function1<VueComponent, Number> {
    override fun invoke(vm: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(vm)
    }
}
