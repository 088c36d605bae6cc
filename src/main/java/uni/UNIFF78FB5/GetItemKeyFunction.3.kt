/*
 * Stateless singleton that hands a line item and its index to the panel's static
 * setupGenGetItemKeyFn, which returns the string key for that pair.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelGetItemKeyFn = (item: VisitStocktakeLineItem, index: Number) -> String;
internal object GetItemKeyFunction : GenPagesOutletVisitComponentsVisitStocktakePanelGetItemKeyFn {
    override operator fun invoke(p0: VisitStocktakeLineItem, p1: Number): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenGetItemKeyFn(p0, p1);
}
