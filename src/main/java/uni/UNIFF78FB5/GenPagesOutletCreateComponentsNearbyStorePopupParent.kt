/*
 * Binds the popup's gen_getParent_fn to one receiver as a Function1 from a name string to a
 * VueComponent.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesOutletCreateComponentsNearbyStorePopupParent(val `$receiver`: GenPagesOutletCreateComponentsNearbyStorePopup):Function1<String, VueComponent> {
    override fun invoke(name: String): VueComponent {
        return `$receiver`.gen_getParent_fn(name)
    }
}
