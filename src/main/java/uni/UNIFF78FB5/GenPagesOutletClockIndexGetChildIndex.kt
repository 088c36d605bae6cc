/*
 * Exposes gen_getChildIndex_fn as a function object that maps a VueComponent to the Number the
 * receiver returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletClockIndexGetChildIndex(private val receiver: GenPagesOutletClockIndex): Function1<VueComponent, Number> {
    override fun invoke(p0: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(p0)
    }
}
