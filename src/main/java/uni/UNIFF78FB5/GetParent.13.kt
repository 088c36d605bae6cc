/*
 * Binds the page's getParent lookup to a function value, which yields null whenever the page
 * method does.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GetParent = (parentNames: String) -> VueComponent?
internal fun GetParent(owner: GenPagesOutletVisitIndex): GetParent {
    return fun(names: String): VueComponent? {
        return owner.gen_getParent_fn(names)
    }
}
