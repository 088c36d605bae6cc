/*
 * Lets callers hold gen_getChildIndex_fn as a function value; the owning page computes and returns
 * the index.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GetChildIndexFunction(private val owner: GenPagesErpExpiredExchangeIndex) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return this.owner.gen_getChildIndex_fn(child)
    }
}
