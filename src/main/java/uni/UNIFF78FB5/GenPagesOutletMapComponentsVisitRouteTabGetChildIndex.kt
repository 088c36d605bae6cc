/*
 * Binds the tab's gen_getChildIndex_fn as a function value; the Number it gives for a child
 * component is returned unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

class GenPagesOutletMapComponentsVisitRouteTabGetChildIndex (private val receiver: GenPagesOutletMapComponentsVisitRouteTab): (VueComponent) -> Number {
    override fun invoke(child: VueComponent): Number {
        return receiver.gen_getChildIndex_fn(child);
    }
}
