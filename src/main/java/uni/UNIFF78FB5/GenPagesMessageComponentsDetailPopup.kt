/*
 * Shows the message passed in detailData as a modal card. The prop is read anew on each render, so
 * a new message replaces the old content. The component keeps no open or closed state of its own:
 * both close paths only emit update:visible with false, and the caller decides whether it stays
 * mounted. Fields are read through ?., so a null detailData still renders, with 消息详情 as the
 * fallback title.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One message in full (title, sender, time, content) over a mask; the mask or 关闭 sends update:visible false.
 */
open class GenPagesMessageComponentsDetailPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Nullable, and defaults to null in props below; the render never assumes it is set.
     */
    open var detailData: NotifyMessage? by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "DetailPopup"
        var setup: (__props: GenPagesMessageComponentsDetailPopup) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesMessageComponentsDetailPopup
            // Shared by the mask and the 关闭 button, so tapping outside the card and pressing the
            // button behave the same.
            val close = fun() {
                _ctx.`$emit`("update:visible", false)
            }
            return fun(): Any? {
                val message = _ctx.detailData
                // The meta line joins the sender and the formatted createTime with two spaces.
                // Long content scrolls inside the body instead of growing the card.
                return _cE("view", _uM("class" to "msg-detail"), _uA(
                    _cE("view", _uM("class" to "msg-detail__mask", "onClick" to close)),
                    _cE("view", _uM("class" to "msg-detail__card"), _uA(
                        _cE("text", _uM("class" to "msg-detail__title"), _tD(toText(message?.templateTitle, "消息详情")), 1),
                        _cE("text", _uM("class" to "msg-detail__meta"), _tD(toText(message?.templateNickname)) + "  " + _tD(formatDateTime(message?.createTime)), 1),
                        _cE("scroll-view", _uM("class" to "msg-detail__body", "direction" to "vertical"), _uA(
                            _cE("text", _uM("class" to "msg-detail__content"), _tD(toText(message?.templateContent)), 1)
                        )),
                        _cE("view", _uM("class" to "msg-detail__close", "onClick" to close), _uA(
                            _cE("text", _uM("class" to "msg-detail__close-text"), "关闭")
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * This is the only event, and it only ever carries false.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null)
        var props = _nP(_uM("detailData" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // A fixed full-screen layer at zIndex 990 centres the card. The card is capped at 70%
            // height and the body at 320, so overflow scrolls inside the scroll-view.
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "msg-detail" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 990, "alignItems" to "center", "justifyContent" to "center")),
                "msg-detail__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)")),
                "msg-detail__card" to _pS(_uM("width" to "84%", "maxHeight" to "70%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 16, "paddingLeft" to 20, "borderRadius" to 12, "backgroundColor" to "#ffffff")),
                "msg-detail__title" to _pS(_uM("fontSize" to 17, "lineHeight" to "26px", "fontWeight" to "600", "color" to "#060921")),
                "msg-detail__meta" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#8a91a8")),
                "msg-detail__body" to _pS(_uM("marginTop" to 12, "maxHeight" to 320)),
                "msg-detail__content" to _pS(_uM("fontSize" to 15, "lineHeight" to "24px", "color" to "#333333")),
                "msg-detail__close" to _pS(_uM("marginTop" to 16, "height" to 40, "borderRadius" to 8, "backgroundColor" to "#0c62ff", "alignItems" to "center", "justifyContent" to "center")),
                "msg-detail__close-text" to _pS(_uM("fontSize" to 15, "color" to "#ffffff"))
            )))
        }
    }
}
