/*
 * Wraps a page instance as a function object that passes each VueComponent child to the page's
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesErpStoreReturnCreateAddChild(
    private val owner: GenPagesErpStoreReturnCreate
) : (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return owner.gen_addChild_fn(child)
    }
}
