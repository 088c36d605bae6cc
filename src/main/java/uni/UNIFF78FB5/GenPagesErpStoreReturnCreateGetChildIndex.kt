/*
 * A function object that hands a VueComponent to the owner's gen_getChildIndex_fn and returns the
 * Number that call yields.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpStoreReturnCreateGetChildIndex(
    private val owner: GenPagesErpStoreReturnCreate
) : (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return owner.gen_getChildIndex_fn(child)
    }
}
