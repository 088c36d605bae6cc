/*
 * Adapts the panel's gen_noop_fn to an event-taking function type, passing each UniEvent to the
 * panel held at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelNoopFn = (e: UniEvent) -> Unit;
internal class NoopFunction(
    private val _this: GenPagesOutletVisitComponentsVisitStocktakePanel
) : GenPagesOutletVisitComponentsVisitStocktakePanelNoopFn {
    override operator fun invoke(e: UniEvent) = _this.gen_noop_fn(e);
}
