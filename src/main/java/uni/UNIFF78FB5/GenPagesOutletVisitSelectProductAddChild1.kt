/*
 * Wraps one page instance as a callable value that hands each VueComponent argument to the page's
 * gen_addChild_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitSelectProductAddChild1(
    private val page: GenPagesOutletVisitSelectProduct
) : (VueComponent) -> Unit {
    override operator fun invoke(component: VueComponent) {
        page.`gen_addChild_fn`(component)
    }
}
