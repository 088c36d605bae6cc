/*
 * Exposes gen_getChildIndex_fn of a held GenPagesOutletCheckAdd as a function value, returning its
 * Number result as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(
    private val receiver: GenPagesOutletCheckAdd
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child)
    }
}
