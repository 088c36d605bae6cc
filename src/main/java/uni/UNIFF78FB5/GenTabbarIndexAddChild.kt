/*
 * Wraps a GenTabbarIndex so that calling this with a VueComponent forwards it to that receiver's
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

private class GenTabbarIndexAddChild(private val receiver: GenTabbarIndex):Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return receiver.gen_addChild_fn(child)
    }
}
