/*
 * A stateless placeholder with no props that only lays out grey blocks. Every block gets its
 * colour from the shared clock-skeleton__block class. The caller's header slot is the only dynamic
 * content, placed between the stat row and the day grid inside the calendar card.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The clock-in summary while its month loads: two grey stat boxes and a calendar card of grey day cells,
 * under the caller's "calendar-header" slot (so the month can still be changed).
 */
open class GenPagesOutletClockComponentsClockSummarySkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "ClockSummarySkeleton"
        // No refs or handlers; setup only returns the render function.
        var setup: (__props: GenPagesOutletClockComponentsClockSummarySkeleton) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesOutletClockComponentsClockSummarySkeleton
            return fun(): Any? {
                return _cE("view", _uM("class" to "clock-skeleton"), _uA(
                    _cE("view", _uM("class" to "clock-skeleton__summary"), _uA(
                        _cE("view", _uM("class" to "clock-skeleton__stat clock-skeleton__block")),
                        _cE("view", _uM("class" to "clock-skeleton__gap")),
                        _cE("view", _uM("class" to "clock-skeleton__stat clock-skeleton__block"))
                    )),
                    _cE("view", _uM("class" to "clock-skeleton__calendar"), _uA(
                        renderSlot(_ctx.`$slots`, "calendar-header"),
                        _cE("view", _uM("class" to "clock-skeleton__grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(35, fun(n, _, _, _): Any {
                                // n is the loop value, unique for each of the 35 cells, so it
                                // serves as the key.
                                return _cE("view", _uM("key" to n, "class" to "clock-skeleton__day"), _uA(
                                    _cE("view", _uM("class" to "clock-skeleton__day-dot clock-skeleton__block"))
                                ))
                            }), 64)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // The two stats split their row equally through flexBasis 0% and flexGrow 1, with a
        // 12-wide gap between them. The 28-by-28 dot with radius 14 draws a circle centred in each
        // 40-high cell.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "clock-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                "clock-skeleton__summary" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 12)),
                "clock-skeleton__stat" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 64, "borderRadius" to 8)),
                "clock-skeleton__gap" to _pS(_uM("width" to 12)),
                "clock-skeleton__calendar" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "clock-skeleton__grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 12)),
                "clock-skeleton__day" to _pS(_uM("width" to "14.28%", "height" to 40, "alignItems" to "center", "justifyContent" to "center")),
                "clock-skeleton__day-dot" to _pS(_uM("width" to 28, "height" to 28, "borderRadius" to 14)),
                "clock-skeleton__block" to _pS(_uM("backgroundColor" to "#eef0f3"))
            )))
        }
    }
}
