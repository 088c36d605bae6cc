/*
 * Captures a panel and a line-cloning function reference, then on each call hands both to the
 * panel's static setupGenCloneItemsFn, which returns an array of line items.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelCloneItemsFn = () -> UTSArray<VisitStocktakeLineItem>;
internal class CloneItemsFunction(
    private val props: GenPagesOutletVisitComponentsVisitStocktakePanel,
    private val cloneLine: KFunction<VisitStocktakeLineItem>
) : GenPagesOutletVisitComponentsVisitStocktakePanelCloneItemsFn {
    /**
     * Nothing is supplied at call time, so the result depends only on the two values fixed at
     * construction.
     */
    override operator fun invoke() = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenCloneItemsFn(props, cloneLine);
}
