/*
 * Wraps the page's gen_getParent_fn as a function value that maps a ref name to the VueComponent
 * the page returns.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletVisitSelectProductGetParent1(
    private val page: GenPagesOutletVisitSelectProduct
) : (String) -> VueComponent {
    override operator fun invoke(refName: String): VueComponent {
        return page.`gen_getParent_fn`(refName)
    }
}
