/*
 * Binds the tab's gen_getParent_fn as a function value; its nullable component result is returned
 * as is, so callers must handle null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletMapComponentsVisitRouteTabGetParent (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (String) -> VueComponent? {
    override fun invoke(name: String): VueComponent? {
        return receiver.gen_getParent_fn(name);
    }
}
