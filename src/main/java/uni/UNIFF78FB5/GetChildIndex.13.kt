/*
 * Adapts the page's getChildIndex method into a function value that returns the Number the page
 * computes for a component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GetChildIndex = (comp: VueComponent) -> Number
internal fun GetChildIndex(owner: GenPagesOutletVisitIndex): GetChildIndex {
    return fun(component: VueComponent): Number {
        return owner.gen_getChildIndex_fn(component)
    }
}
