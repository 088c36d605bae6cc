/*
 * Adapts the panel's gen_getParent_fn to a function type; the key goes through unchanged, and the
 * result may be null, which callers must handle.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelGetParentFn = (key: String) -> VueComponent?;
internal class GetParentFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelGetParentFn {
    override operator fun invoke(key: String): VueComponent? = _this.gen_getParent_fn(key);
}
