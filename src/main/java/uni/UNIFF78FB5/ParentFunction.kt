/*
 * Lets the page's gen_getParent_fn be passed around as a function value from a reference name to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

/**
 * Callable reference to GenPagesErpExpiredExchangeDetail.gen_getParent_fn.
 */
private class ParentFunction(
    private val owner: GenPagesErpExpiredExchangeDetail
) : (String) -> VueComponent {
    /**
     * The owner is asked on every call, with no caching.
     */
    override fun invoke(refName: String): VueComponent = owner.gen_getParent_fn(refName)
}
