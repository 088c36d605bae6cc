/*
 * Lets the page's gen_getChildIndex_fn be passed around as a function value from a VueComponent to
 * a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/**
 * Callable reference to GenPagesErpExpiredExchangeDetail.gen_getChildIndex_fn.
 */
private class ChildIndexFunction(
    private val owner: GenPagesErpExpiredExchangeDetail
) : (VueComponent) -> Number {
    /**
     * Each call goes straight to the owner, and nothing is cached here.
     */
    override fun invoke(child: VueComponent): Number = owner.gen_getChildIndex_fn(child)
}
