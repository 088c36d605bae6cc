/*
 * Shows a centered placeholder for an empty or failed list or page: a grey block, a line of text
 * and an optional 重新加载 button. It keeps no state. isLoadFailed only changes the block's color, and
 * tapping the button emits reload so the parent can fetch again.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The empty (or failed) state of a list or page: a grey mark, the text, and a reload button when showReload.
 */
open class GenComponentsLayoutEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var isLoadFailed: Boolean by `$props`
    open var showReload: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "layout-empty"
        var setup: (__props: GenComponentsLayoutEmpty) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsLayoutEmpty
            // Emits reload with no payload and retries nothing itself, so the parent must listen
            // for the event and start the load.
            val onReload = fun() {
                _ctx.`$emit`("reload")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "layout-empty"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("layout-empty__mark", _uM("layout-empty__mark--failed" to _ctx.isLoadFailed))))),
                    _cE("text", _uM("class" to "layout-empty__text"), _tD(_ctx.text), 1),
                    if (isTrue(_ctx.showReload)) {
                        _cE("view", _uM("key" to 0, "class" to "layout-empty__reload", "onClick" to onReload), _uA(
                            _cE("text", _uM("class" to "layout-empty__reload-text"), "重新加载")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("reload" to null)
        /**
         * The defaults are 暂无数据 as the text, not failed and no reload button, so a bare tag
         * renders the plain empty state.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to "暂无数据"), "isLoadFailed" to _uM("type" to "Boolean", "default" to false), "showReload" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("text", "isLoadFailed", "showReload")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The mark is a fixed 96 by 72 block, and the reload button is a 36-tall rounded
            // outline in the primary blue.
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "layout-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 48, "paddingBottom" to 48)),
                "layout-empty__mark" to _pS(_uM("width" to 96, "height" to 72, "borderRadius" to 12, "backgroundColor" to "#eef0f3")),
                "layout-empty__mark--failed" to _pS(_uM("backgroundColor" to "#fbe9ea")),
                "layout-empty__text" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#8a91a8")),
                "layout-empty__reload" to _pS(_uM("marginTop" to 16, "paddingLeft" to 20, "paddingRight" to 20, "height" to 36, "borderRadius" to 18, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0c62ff", "justifyContent" to "center")),
                "layout-empty__reload-text" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff"))
            )))
        }
    }
}
