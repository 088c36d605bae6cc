/*
 * Wraps a GenPagesIndexIndex as a one-argument function that hands each VueComponent to its
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesIndexIndexAddChild(
    private val receiver: GenPagesIndexIndex
) : Function1<VueComponent, Unit> {
    override fun invoke(child: VueComponent) {
        return this.receiver.gen_addChild_fn(child)
    }
}
