/*
 * Stateless singleton that forwards a nullable Number to the panel's static setupGenFormatCountFn;
 * null is passed through, so that method decides the text.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelFormatCountFn = (value: Number?) -> String;
internal object FormatCountFunction : GenPagesOutletVisitComponentsVisitStocktakePanelFormatCountFn {
    override operator fun invoke(value: Number?): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenFormatCountFn(value);
}
