/*
 * Stateless singleton that passes days and then months to the panel's static
 * setupGenGetExpiryLabelFn and returns the label it builds.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelGetExpiryLabelFn = (days: Number, months: Number) -> String;
internal object GetExpiryLabelFunction : GenPagesOutletVisitComponentsVisitStocktakePanelGetExpiryLabelFn {
    override operator fun invoke(p0: Number, p1: Number): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenGetExpiryLabelFn(p0, p1);
}
