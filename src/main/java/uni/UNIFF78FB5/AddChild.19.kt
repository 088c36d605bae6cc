/*
 * Adapts the page's addChild method into a function value bound to one owner page.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias AddChild = (component: VueComponent) -> Unit
internal fun AddChild(owner: GenPagesOutletVisitIndex): AddChild {
    return fun(component: VueComponent) {
        owner.gen_addChild_fn(component)
    }
}
