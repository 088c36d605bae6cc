/*
 * Captures clone and input-reading function references plus the component's internal instance, and
 * on each input event sends them with the row index and event to the panel's static
 * setupGenHandleActualCountInputFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelHandleActualCountInputFn = (index: Number, event: UniInputEvent) -> Unit;
internal class HandleActualCountInputFunction(
    private val cloneItems: KFunction<UTSArray<VisitStocktakeLineItem>>,
    private val readInputValue: KFunction<String>,
    private val __ins: ComponentInternalInstance
) : GenPagesOutletVisitComponentsVisitStocktakePanelHandleActualCountInputFn {
    /**
     * The captured helpers and instance are fixed at construction, so every event reuses the same
     * ones.
     */
    override operator fun invoke(p0: Number, p1: UniInputEvent) = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenHandleActualCountInputFn(cloneItems, readInputValue, __ins, p0, p1);
}
