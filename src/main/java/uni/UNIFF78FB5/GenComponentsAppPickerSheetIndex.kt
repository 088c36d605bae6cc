/*
 * Shows a bottom sheet over a fixed full-screen mask, listing items that are read through their
 * value, label and subtitle keys. The selection lives in the local picked list of value texts,
 * which is reseeded from selectedValues each time show turns true. In single mode a tap replaces
 * picked and confirms at once; in multiple mode taps toggle entries and only 确定 confirms. Confirm
 * emits the values with their matching items and then closes. Every close path, including the mask
 * and 取消, only emits update:show false, so the parent owns show.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * A bottom sheet listing items ({value, label, subtitle}). Single mode: a tap picks the item and confirms.
 * Multiple mode: taps toggle items and the 确定 button confirms. Confirm sends {values, items}; every close
 * sends update:show false.
 */
open class GenComponentsAppPickerSheetIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var items: UTSArray<UTSJSONObject> by `$props`
    open var selectedValues: UTSArray<Any> by `$props`
    open var multiple: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "app-picker-sheet"
        var setup: (__props: GenComponentsAppPickerSheetIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsAppPickerSheetIndex
            // Holds value texts rather than raw values, so a number and its string form compare
            // alike once both pass through toText.
            val picked = ref(UTSArray<String>())
            // Each opening starts from the caller's selection.
            watch(fun(): Boolean {
                return _ctx.show
            }, fun(show: Boolean) {
                // Closing leaves picked untouched; unconfirmed toggles are discarded by this
                // reseed on the next opening. Because the watch is immediate, it also runs at
                // setup when show starts out true.
                if (show) {
                    picked.value = UTSArray(_ctx.selectedValues.map(fun(v: Any): String {
                        return toText(v)
                    }))
                }
            }, WatchOptions(immediate = true))
            // Only asks the parent to hide the sheet and resets nothing here. The sheet stays on
            // screen until the parent actually sets show to false.
            val close = fun() {
                _ctx.`$emit`("update:show", false)
            }
            val confirm = fun() {
                // Copies picked so that the emitted array is not the one that later taps change.
                val values = UTSArray<String>(picked.value)
                // Chosen items follow the order of items, not the order of taps. For example, with
                // items a, b, c and picked [c, a], the chosen items are [a, c] while values stays
                // [c, a].
                val chosen = _ctx.items.filter(fun(item: UTSJSONObject): Boolean {
                    return values.contains(toText(item["value"]))
                })
                // The confirm event is emitted before close, so a parent handling both sees the
                // selection first.
                _ctx.`$emit`("confirm", _uO("values" to values, "items" to chosen))
                close()
            }
            val onItemTap = fun(item: UTSJSONObject) {
                val value = toText(item["value"])
                // In single mode, picked becomes exactly the tapped value and confirm runs, so one
                // tap both picks and closes.
                if (!_ctx.multiple) {
                    picked.value = _uA(value)
                    confirm()
                    return
                }
                // A fresh array is assigned instead of changing picked in place, so the ref's
                // value changes and the render runs again. Toggling ["a"] with b gives ["a","b"],
                // and toggling that with a gives ["b"].
                val next = UTSArray<String>(picked.value)
                if (next.contains(value)) next.remove(value) else next.push(value)
                picked.value = next
            }
            return fun(): Any? {
                // While hidden, only a placeholder comment is rendered, so neither the mask nor
                // the sheet exists.
                if (!_ctx.show) {
                    return _cC("v-if", true)
                }
                return _cE("view", _uM("class" to "aps"), _uA(
                    _cE("view", _uM("class" to "aps__mask", "onClick" to close)),
                    _cE("view", _uM("class" to "aps__sheet"), _uA(
                        _cE("view", _uM("class" to "aps__header"), _uA(
                            _cE("text", _uM("class" to "aps__action", "onClick" to close), "取消"),
                            _cE("text", _uM("class" to "aps__title"), _tD(_ctx.title), 1),
                            if (_ctx.multiple) {
                                _cE("text", _uM("key" to 0, "class" to "aps__action aps__action--primary", "onClick" to confirm), "确定")
                            } else {
                                // An empty view stands in for 确定 so the space-between header keeps
                                // three children and the title stays in the middle.
                                _cE("view", _uM("key" to 1, "class" to "aps__action"))
                            }
                        )),
                        _cE("scroll-view", _uM("class" to "aps__list", "direction" to "vertical"), _uA(
                            if (_ctx.items.length == 0) {
                                _cE("text", _uM("key" to 0, "class" to "aps__empty"), "暂无可选项")
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, _, _): Any {
                                // Active state uses the same value-text test as confirm, so what
                                // is shown as checked is exactly what gets emitted.
                                val active = picked.value.contains(toText(item["value"]))
                                return _cE("view", _uM("key" to toText(item["value"], "" + index), "class" to _nC(_uA("aps__item", _uM("aps__item--active" to active))), "onClick" to fun() {
                                    onItemTap(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "aps__item-main"), _uA(
                                        _cE("text", _uM("class" to "aps__label"), _tD(item["label"]), 1),
                                        if (toText(item["subtitle"]).length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "aps__subtitle"), _tD(item["subtitle"]), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (active) {
                                        _cE("text", _uM("key" to 0, "class" to "aps__check"), "✓")
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 10, _uA("onClick"))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        /**
         * The array defaults come from factory functions, so each instance gets its own empty
         * array.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "selectedValues" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }), "multiple" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "title", "items", "selectedValues", "multiple")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The sheet is capped at 70% of the full-screen layer and the list at 420; beyond that the
         * list scrolls.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "aps" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 990)),
                "aps__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)")),
                "aps__sheet" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "maxHeight" to "70%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "paddingBottom" to 24)),
                "aps__header" to _pS(_uM("height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")),
                "aps__title" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#060921")),
                "aps__action" to _pS(_uM("minWidth" to 40, "fontSize" to 14, "color" to "#576180")),
                "aps__action--primary" to _pS(_uM("color" to "#0c62ff", "textAlign" to "right")),
                "aps__list" to _pS(_uM("maxHeight" to 420)),
                "aps__empty" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32, "textAlign" to "center", "fontSize" to 14, "color" to "#8a91a8")),
                "aps__item" to _pS(_uM("minHeight" to 52, "paddingLeft" to 16, "paddingRight" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f4f5f5")),
                "aps__item--active" to _pS(_uM("backgroundColor" to "#f0f5ff")),
                "aps__item-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "aps__label" to _pS(_uM("fontSize" to 15, "lineHeight" to "22px", "color" to "#060921")),
                "aps__subtitle" to _pS(_uM("fontSize" to 12, "lineHeight" to "18px", "color" to "#8a91a8")),
                "aps__check" to _pS(_uM("fontSize" to 16, "color" to "#0c62ff"))
            )))
        }
    }
}
