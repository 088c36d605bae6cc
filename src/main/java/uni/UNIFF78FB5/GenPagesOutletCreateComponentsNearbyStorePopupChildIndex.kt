/*
 * Exposes the popup's gen_getChildIndex_fn as a Function1 value that takes a VueComponent and
 * returns a Number.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletCreateComponentsNearbyStorePopupChildIndex(val `$receiver`: GenPagesOutletCreateComponentsNearbyStorePopup):Function1<VueComponent, Number> {
    override fun invoke(component: VueComponent): Number {
        return `$receiver`.gen_getChildIndex_fn(component)
    }
}
