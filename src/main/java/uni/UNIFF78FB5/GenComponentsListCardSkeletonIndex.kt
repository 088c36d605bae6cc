/*
 * Draws grey placeholder cards in a column while a list loads, with count cards each filled by the
 * layout that variant picks. cardBody builds one card's content from the line helper and
 * fixed-size blocks. It is called once per card, so every card gets its own elements. Nothing here
 * is interactive and nothing is emitted; the parent replaces this component when data arrives.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Placeholder cards shown while a list loads. variant: "order" (title, tag, three lines), "picker" and
 * "product" (an image block beside the lines), "rows" (label/value rows).
 */
open class GenComponentsListCardSkeletonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var count: Number by `$props`
    open var variant: String by `$props`
    open var usePadding: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "list-card-skeleton"
        var setup: (__props: GenComponentsListCardSkeletonIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsListCardSkeletonIndex
            // Draws one grey bar whose width is set inline as a percentage string, so for example
            // lines at 86%, 64% and 42% shorten down the card.
            val line = fun(width: String): Any {
                return _cE("view", _uM("class" to "lcs__line lcs__block", "style" to _nS(_uM("width" to width))), null, 4)
            }
            val cardBody = fun(): UTSArray<Any> {
                // Any variant other than picker, product or rows, including a misspelled one,
                // falls through to the order layout in else.
                return when (_ctx.variant) {
                    "picker", "product" -> _uA(
                        _cE("view", _uM("class" to "lcs__row"), _uA(
                            _cE("view", _uM("class" to "lcs__image lcs__block")),
                            _cE("view", _uM("class" to "lcs__main"), _uA(line("70%"), line("50%"), line("36%")))
                        ))
                    )
                    "rows" -> _uA(
                        _cE("view", _uM("class" to "lcs__title lcs__block")),
                        _cE(Fragment, null, RenderHelpers.renderList(3, fun(n, _, _, _): Any {
                            // The rows layout draws a title bar and then three rows, each with a
                            // 24% bar on the left and a 40% bar pushed to the right.
                            return _cE("view", _uM("key" to n, "class" to "lcs__row lcs__row--between"), _uA(line("24%"), line("40%")))
                        }), 64)
                    )
                    else -> _uA(
                        _cE("view", _uM("class" to "lcs__row lcs__row--between"), _uA(
                            _cE("view", _uM("class" to "lcs__title lcs__block")),
                            _cE("view", _uM("class" to "lcs__tag lcs__block"))
                        )),
                        line("86%"), line("64%"), line("42%")
                    )
                }
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("lcs", _uM("lcs--padding" to _ctx.usePadding)))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(if (_ctx.count > 0) _ctx.count else 4, fun(n, _, _, _): Any {
                        // Each card is keyed by n from renderList, so the keys stay stable across
                        // re-renders.
                        return _cE("view", _uM("key" to n, "class" to "lcs__card"), cardBody())
                    }), 128)
                ), 2)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are 4 cards, the order layout and padding on.
         */
        var props = _nP(_uM("count" to _uM("type" to "Number", "default" to 4), "variant" to _uM("type" to "String", "default" to "order"), "usePadding" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("count", "variant", "usePadding")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "lcs" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")),
                "lcs--padding" to _pS(_uM("paddingTop" to 12, "paddingLeft" to 16, "paddingRight" to 16)),
                "lcs__card" to _pS(_uM("marginBottom" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "lcs__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "lcs__row--between" to _pS(_uM("justifyContent" to "space-between")),
                "lcs__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 12)),
                "lcs__image" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 8, "flexShrink" to 0)),
                "lcs__title" to _pS(_uM("width" to 140, "height" to 18, "borderRadius" to 4)),
                "lcs__tag" to _pS(_uM("width" to 48, "height" to 20, "borderRadius" to 10)),
                "lcs__line" to _pS(_uM("marginTop" to 10, "height" to 14, "borderRadius" to 4)),
                "lcs__block" to _pS(_uM("backgroundColor" to "#eef0f3"))
            )))
        }
    }
}
