/*
 * Binds gen_addChild_fn of one tab instance as a function value; each call forwards the given
 * child component to that tab.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletMapComponentsVisitRouteTabAddChild (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (VueComponent) -> Unit {
    override fun invoke(child: VueComponent) {
        return receiver.gen_addChild_fn(child);
    }
}
