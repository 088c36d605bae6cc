/*
 * Adapts the panel's gen_addChildRef_fn to a String-taking function type; each invoke passes the
 * key unchanged to the panel given at construction.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelAddChildRefFn = (key: String) -> Unit;
internal class AddChildRefFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelAddChildRefFn {
    override operator fun invoke(key: String) = _this.gen_addChildRef_fn(key);
}
