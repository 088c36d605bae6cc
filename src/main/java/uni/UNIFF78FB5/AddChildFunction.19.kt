/*
 * Wraps the stocktake panel's gen_addChild_fn as a function object, so each call hands its
 * VueComponent straight to the panel instance it was built with.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelAddChildFn = (vm: VueComponent) -> Unit;
internal class AddChildFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelAddChildFn {
    override operator fun invoke(vm: VueComponent) = _this.gen_addChild_fn(vm);
}
