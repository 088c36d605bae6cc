/*
 * Stateless singleton that passes an input event to the panel's static setupGenReadInputValueFn
 * and returns the string that method reads from it.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelReadInputValueFn = (event: UniInputEvent) -> String;
internal object ReadInputValueFunction : GenPagesOutletVisitComponentsVisitStocktakePanelReadInputValueFn {
    override operator fun invoke(p0: UniInputEvent): String = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenReadInputValueFn(p0);
}
