/*
 * Lets the page's gen_getChildIndex_fn be passed around as a function value from a VueComponent to
 * a Number result.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitSelectProductGetChildIndex1(
    private val page: GenPagesOutletVisitSelectProduct
) : (VueComponent) -> Number {
    override operator fun invoke(vnode: VueComponent): Number {
        return page.`gen_getChildIndex_fn`(vnode)
    }
}
