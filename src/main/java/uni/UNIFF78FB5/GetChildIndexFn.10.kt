/*
 * Exposes gen_getChildIndex_fn as a function value whose Number result comes straight from the
 * receiver.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFn(private val receiver: GenPagesOutletCheckIndex) : (VueComponent) -> Number {
    override fun invoke(p0: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(p0)
    }
}
