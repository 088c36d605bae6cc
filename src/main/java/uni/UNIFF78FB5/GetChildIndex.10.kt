/*
 * Wraps the owner's gen_getChildIndex_fn as a function value mapping a VueComponent to its Number
 * result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndex(private val owner: GenPagesOutletClockComponentsClockSummary) : (VueComponent) -> Number {
    override fun invoke(vc: VueComponent): Number {
        return owner.gen_getChildIndex_fn(vc);
    }
}
