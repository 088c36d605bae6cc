/*
 * Keeps the typed keyword in its own ref and reports to the parent only through events. It takes
 * no props, so the parent can neither set nor clear the box. The keyword is trimmed only when it
 * is sent. reset empties the local box before emitting, so the box and the parent's filter stay in
 * step.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The message list's search bar: a keyword box (confirm or 搜索 sends search({keyword})), 重置 (clears it,
 * sends reset) and 全部已读 (sends readAll).
 */
open class GenPagesMessageComponentsSearchForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "SearchForm"
        var setup: (__props: GenPagesMessageComponentsSearchForm) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesMessageComponentsSearchForm
            // Local only; the parent learns the text only through the search payload.
            val keyword = ref("")
            val onInput = fun(e: UniInputEvent) {
                keyword.value = e.detail.value
            }
            // The payload is an object holding the trimmed text: "  合同 " is sent as {keyword:
            // "合同"}, and an empty box sends an empty string. Tapping 搜索 and confirming from the
            // keyboard both run this.
            val search = fun() {
                _ctx.`$emit`("search", _uO("keyword" to keyword.value.trim()))
            }
            // Clears the box first; the reset event itself carries no payload.
            val reset = fun() {
                keyword.value = ""
                _ctx.`$emit`("reset")
            }
            // No confirmation is asked here; one tap sends the event.
            val readAll = fun() {
                _ctx.`$emit`("readAll")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "msg-search"), _uA(
                    _cE("input", _uM("class" to "msg-search__input", "value" to keyword.value, "placeholder" to "搜索消息标题或内容", "confirm-type" to "search", "onInput" to onInput, "onConfirm" to search), null, 40, _uA("value")),
                    _cE("text", _uM("class" to "msg-search__btn msg-search__btn--primary", "onClick" to search), "搜索"),
                    _cE("text", _uM("class" to "msg-search__btn", "onClick" to reset), "重置"),
                    _cE("text", _uM("class" to "msg-search__btn", "onClick" to readAll), "全部已读")
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares all three emitted events; none of them carries a value except search.
        var emits: Map<String, Any?> = _uM("search" to null, "reset" to null, "readAll" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "msg-search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                "msg-search__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "paddingLeft" to 12, "paddingRight" to 12, "borderRadius" to 18, "backgroundColor" to "#f4f6fa", "fontSize" to 14)),
                "msg-search__btn" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "color" to "#576180")),
                "msg-search__btn--primary" to _pS(_uM("color" to "#0c62ff"))
            )))
        }
    }
}
