/*
 * Adapts the page's gen_addChild_fn into a one-argument function object that passes each
 * VueComponent through unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletClockIndexAddChild(private val receiver: GenPagesOutletClockIndex): Function1<VueComponent, Unit> {
    override fun invoke(p0: VueComponent) {
        return receiver.gen_addChild_fn(p0)
    }
}
