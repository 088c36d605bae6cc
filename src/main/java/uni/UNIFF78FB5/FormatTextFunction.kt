/*
 * Stateless singleton that forwards a string to the panel's static setupGenFormatTextFn and
 * returns that method's result unchanged.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelFormatTextFn = (value: String) -> String;
internal object FormatTextFunction : GenPagesOutletVisitComponentsVisitStocktakePanelFormatTextFn {
    override operator fun invoke(value: String): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenFormatTextFn(value);
}
