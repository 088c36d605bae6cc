/*
 * Stateless singleton that forwards a day count to the panel's static setupGenGetExpiryClassFn and
 * returns the class string it picks.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelGetExpiryClassFn = (days: Number) -> String;
internal object GetExpiryClassFunction : GenPagesOutletVisitComponentsVisitStocktakePanelGetExpiryClassFn {
    override operator fun invoke(p0: Number): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenGetExpiryClassFn(p0);
}
