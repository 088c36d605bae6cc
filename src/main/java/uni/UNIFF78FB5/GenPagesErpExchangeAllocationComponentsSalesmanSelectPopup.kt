/*
 * Shows a modal sheet of salesman options only while the parent passes show as true, and reports
 * the user's pick back through events instead of changing any props. setup builds two handlers,
 * close and choose, then returns a render function that reads show and options from the component
 * proxy on each render. choose emits select before it calls close, so the parent receives the
 * chosen option before the update:show false request to hide.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A bottom sheet listing the salesmen that can still be added; a tap sends select(option) and closes it
 * (update:show false), as does the mask or 取消.
 */
open class GenPagesErpExchangeAllocationComponentsSalesmanSelectPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Owned by the parent: the code here does not assign it and only requests a change by emitting
     * update:show with false.
     */
    open var show: Boolean by `$props`
    /**
     * Falls back to a fresh empty array from the props default, so an absent prop renders the
     * empty-state text rather than no list at all.
     */
    open var options: UTSArray<ExchangeSalesmanOption> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "SalesmanSelectPopup"
        var setup: (__props: GenPagesErpExchangeAllocationComponentsSalesmanSelectPopup) -> Any? = fun(__props): Any? {
            // The proxy is cast to this class so the handlers and the render can read show and
            // options as typed properties; getCurrentInstance is only non-null while setup runs.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesErpExchangeAllocationComponentsSalesmanSelectPopup
            val close = fun() {
                _ctx.`$emit`("update:show", false)
            }
            // Order matters: select goes out first, so a parent that hides or clears state on
            // update:show has already received the option.
            val choose = fun(option: ExchangeSalesmanOption) {
                _ctx.`$emit`("select", option)
                close()
            }
            return fun(): Any? {
                // Returning early leaves out the mask and the sheet entirely, so nothing stays on
                // screen or catches taps while hidden.
                if (!_ctx.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "salesman-popup"), _uA(
                    _cE("view", _uM("class" to "salesman-popup__mask", "onClick" to close)),
                    _cE("view", _uM("class" to "salesman-popup__sheet"), _uA(
                        _cE("view", _uM("class" to "salesman-popup__header"), _uA(
                            _cE("text", _uM("class" to "salesman-popup__title"), "选择业务员"),
                            _cE("text", _uM("class" to "salesman-popup__cancel", "onClick" to close), "取消")
                        )),
                        _cE("scroll-view", _uM("class" to "salesman-popup__list", "direction" to "vertical"), _uA(
                            if (_ctx.options.length == 0) {
                                _cE("text", _uM("key" to 0, "class" to "salesman-popup__empty"), "暂无可选业务员")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(option, _, _, _): Any {
                                // option.id keys each row, so ids are expected to be distinct
                                // within options; each row's click handler captures its own
                                // option.
                                return _cE("view", _uM("key" to option.id, "class" to "salesman-popup__item", "onClick" to fun() {
                                    choose(option)
                                }), _uA(
                                    _cE("text", _uM("class" to "salesman-popup__name"), _tD(option.name), 1),
                                    _cE("text", _uM("class" to "salesman-popup__phone"), _tD(option.phone), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "select" to null)
        /**
         * The options default is a function, so every instance gets its own new empty array
         * instead of sharing one.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<ExchangeSalesmanOption> {
            return _uA()
        })))
        var propsNeedCastKeys = _uA("show", "options")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "salesman-popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 990)),
                "salesman-popup__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)")),
                "salesman-popup__sheet" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "maxHeight" to "70%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "paddingBottom" to 24)),
                "salesman-popup__header" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "salesman-popup__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#060921")),
                "salesman-popup__cancel" to _pS(_uM("fontSize" to 14, "color" to "#576180")),
                "salesman-popup__list" to _pS(_uM("maxHeight" to 420)),
                "salesman-popup__empty" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32, "textAlign" to "center", "fontSize" to 14, "color" to "#8a91a8")),
                "salesman-popup__item" to _pS(_uM("height" to 56, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f4f5f5")),
                "salesman-popup__name" to _pS(_uM("fontSize" to 15, "color" to "#060921")),
                "salesman-popup__phone" to _pS(_uM("fontSize" to 13, "color" to "#8a91a8"))
            )))
        }
    }
}
