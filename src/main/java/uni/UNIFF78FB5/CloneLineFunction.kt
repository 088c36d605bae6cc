/*
 * Stateless singleton that passes one line item to the panel's static setupGenCloneLineFn and
 * returns the item that method gives back.
 */
package uni.UNIFF78FB5

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelCloneLineFn = (item: VisitStocktakeLineItem) -> VisitStocktakeLineItem;
internal object CloneLineFunction : GenPagesOutletVisitComponentsVisitStocktakePanelCloneLineFn {
    override operator fun invoke(p0: VisitStocktakeLineItem): VisitStocktakeLineItem = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenCloneLineFn(p0);
}
