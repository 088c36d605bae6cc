/*
 * Adapts the panel's gen_getChildIndex_fn to a function type; the VueComponent, named schemaIndex
 * here, goes through as is and the Number comes back unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelGetChildIndexFn = (schemaIndex: VueComponent) -> Number;
internal class GetChildIndexFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelGetChildIndexFn {
    override operator fun invoke(schemaIndex: VueComponent): Number = _this.gen_getChildIndex_fn(schemaIndex);
}
