/*
 * Shaped like the actual-count handler, but its events go to the panel's static
 * setupGenHandleRemarkInputFn, along with the captured clone and input-reading references and the
 * internal instance.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal typealias GenPagesOutletVisitComponentsVisitStocktakePanelHandleRemarkInputFn = (index: Number, event: UniInputEvent) -> Unit;
internal class HandleRemarkInputFunction(
    private val cloneItems: KFunction<UTSArray<VisitStocktakeLineItem>>,
    private val readInputValue: KFunction<String>,
    private val __ins: ComponentInternalInstance
) : GenPagesOutletVisitComponentsVisitStocktakePanelHandleRemarkInputFn {
    /**
     * The row index and event follow the three captured values, in the order that the static
     * method's parameters expect.
     */
    override operator fun invoke(p0: Number, p1: UniInputEvent) = GenPagesOutletVisitComponentsVisitStocktakePanel.setupGenHandleRemarkInputFn(cloneItems, readInputValue, __ins, p0, p1);
}
