/*
 * Renders one outlet card from props and reports taps to the parent as events with no payload.
 * setup runs once per instance and builds two helpers, emitOnly and line. It then returns a render
 * function that reads the props through _ctx on every render, so any prop change redraws the card.
 * A tap on the card emits click. The selector, call link and the two action buttons go through
 * emitOnly, which stops the tap from bubbling, so only their own event fires. The component holds
 * no data of its own, so selection, calling and navigation are all left to whoever handles the
 * events.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.runtime.UniEvent

/**
 * One outlet card of the outlet list and the batch page: storefront image, name with level tag and status,
 * address, contact, follower and last visit. Taps: the card (click), the selector (select), the phone (call),
 * and the action row's 详情 (detail) and 拜访 (visit) unless hideActionRow.
 */
open class GenPagesOutletListComponentsOutletListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop reads through to $props, so its value is whatever the parent passed or the default
     * declared in props below; nothing in this component writes to them.
     */
    open var nameText: String by `$props`
    open var addressText: String by `$props`
    open var contactNameText: String by `$props`
    open var contactPhoneText: String by `$props`
    open var levelTagText: String by `$props`
    open var followerNameText: String by `$props`
    open var imageSrc: String by `$props`
    open var lastVisitTimeText: String by `$props`
    /**
     * The default is -1, which hides the status tag. A value of 1 shows 上线, and any other value of
     * 0 or above shows 下线 with the offline style.
     */
    open var storeStatus: Number by `$props`
    open var hideActionRow: Boolean by `$props`
    open var showSelector: Boolean by `$props`
    /**
     * This flag is only drawn. A tap on the selector emits select but never flips it, so the
     * parent must pass the new value back before the tick mark changes.
     */
    open var selectorChecked: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "OutletListItem"
        var setup: (__props: GenPagesOutletListComponentsOutletListItem) -> Any? = fun(__props): Any? {
            // getCurrentInstance is set while setup runs, so the assertion holds here; the proxy
            // is cast to this class so the props can be read with their types.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesOutletListComponentsOutletListItem
            // Returns a tap handler that emits the given event name with no argument; it is called
            // inside the render function, so each render makes new handlers.
            val emitOnly = fun(event: String): (UniEvent?) -> Unit {
                return fun(e: UniEvent?) {
                    // Without this, a tap on the selector, the call link or an action button would
                    // also reach the root view's onClick and emit click as well; the event may be
                    // null, hence the safe call.
                    e?.stopPropagation()
                    _ctx.`$emit`(event)
                }
            }
            // Builds one label/value row. An empty value is shown as "--", so followerNameText ""
            // renders as 跟进人：--.
            val line = fun(label: String, value: String, key: Number): Any {
                return _cE("view", _uM("key" to key, "class" to "oli__line"), _uA(
                    _cE("text", _uM("class" to "oli__label"), label),
                    _cE("text", _uM("class" to "oli__value"), _tD(if (value.length > 0) value else "--"), 1)
                ))
            }
            return fun(): Any? {
                // numberEquals compares the Number prop by value, so 1 and 1.0 both count as
                // online; this is computed afresh on each render.
                val online = numberEquals(_ctx.storeStatus, 1)
                // The root emits click with no payload, and handlers on inner elements stop their
                // taps from reaching it.
                return _cE("view", _uM("class" to "oli", "onClick" to fun() {
                    _ctx.`$emit`("click")
                }), _uA(
                    _cE("view", _uM("class" to "oli__content"), _uA(
                        if (_ctx.showSelector) {
                            // _nC merges the base class with oli__selector--checked when
                            // selectorChecked is true, which fills the circle blue behind the
                            // white tick.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("oli__selector", _uM("oli__selector--checked" to _ctx.selectorChecked))), "onClick" to emitOnly("select")), _uA(
                                if (_ctx.selectorChecked) _cE("text", _uM("class" to "oli__selector-mark"), "✓") else _cC("v-if", true)
                            ))
                        } else {
                            // A comment node stands in for the hidden selector, so the children
                            // that follow keep their places across renders.
                            _cC("v-if", true)
                        },
                        if (_ctx.imageSrc.length > 0) {
                            // Only a non-empty imageSrc gets an image element. The distinct keys 1
                            // and 2 make switching between image and placeholder replace the node
                            // rather than patch one into the other.
                            _cE("image", _uM("key" to 1, "class" to "oli__image", "src" to _ctx.imageSrc, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            // The placeholder takes the same 84 by 84 box as the image, in a flat
                            // grey, so the text column keeps its position.
                            _cE("view", _uM("key" to 2, "class" to "oli__image oli__image--empty"))
                        },
                        _cE("view", _uM("class" to "oli__main"), _uA(
                            _cE("view", _uM("class" to "oli__title-row"), _uA(
                                _cE("text", _uM("class" to "oli__name"), _tD(_ctx.nameText), 1),
                                if (_ctx.levelTagText.length > 0) {
                                    // The level tag is left out entirely when its text is empty,
                                    // rather than shown as an empty badge.
                                    _cE("text", _uM("key" to 0, "class" to "oli__level"), _tD(_ctx.levelTagText), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.storeStatus >= 0) {
                                    // Because storeStatus must be 0 or above, the default -1 shows
                                    // no tag. With storeStatus 0, online is false, so the tag
                                    // reads 下线 and gets the grey oli__status--offline style.
                                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("oli__status", _uM("oli__status--offline" to !online)))), if (online) "上线" else "下线", 2)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            line("地址：", _ctx.addressText, 0),
                            _cE("view", _uM("class" to "oli__line"), _uA(
                                _cE("text", _uM("class" to "oli__label"), "联系人："),
                                _cE("text", _uM("class" to "oli__value"), _tD(_ctx.contactNameText) + " " + _tD(_ctx.contactPhoneText), 1),
                                if (_ctx.contactPhoneText.length > 0) {
                                    // The call link appears only with a non-empty phone and emits
                                    // call without the number, so the handler must take the phone
                                    // from its own data.
                                    _cE("text", _uM("key" to 0, "class" to "oli__call", "onClick" to emitOnly("call")), "拨打")
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            line("跟进人：", _ctx.followerNameText, 1),
                            line("最近拜访：", _ctx.lastVisitTimeText, 2)
                        ))
                    )),
                    if (!_ctx.hideActionRow) {
                        // The action row is drawn unless hideActionRow is true. Its two buttons
                        // emit detail and visit through emitOnly, so neither also emits click.
                        _cE("view", _uM("key" to 0, "class" to "oli__actions"), _uA(
                            _cE("view", _uM("class" to "oli__action", "onClick" to emitOnly("detail")), _uA(
                                _cE("text", _uM("class" to "oli__action-text"), "详情")
                            )),
                            _cE("view", _uM("class" to "oli__action oli__action--primary", "onClick" to emitOnly("visit")), _uA(
                                _cE("text", _uM("class" to "oli__action-text oli__action-text--primary"), "拜访")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA("onClick"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the five events the render function emits; none of them carries an argument.
         */
        var emits: Map<String, Any?> = _uM("click" to null, "select" to null, "call" to null, "detail" to null, "visit" to null)
        /**
         * Every text prop defaults to "", so the length checks in the render function never meet a
         * null; storeStatus defaults to -1 and all three flags default to false.
         */
        var props = _nP(_uM("nameText" to _uM("type" to "String", "default" to ""), "addressText" to _uM("type" to "String", "default" to ""), "contactNameText" to _uM("type" to "String", "default" to ""), "contactPhoneText" to _uM("type" to "String", "default" to ""), "levelTagText" to _uM("type" to "String", "default" to ""), "followerNameText" to _uM("type" to "String", "default" to ""), "imageSrc" to _uM("type" to "String", "default" to ""), "lastVisitTimeText" to _uM("type" to "String", "default" to ""), "storeStatus" to _uM("type" to "Number", "default" to -1), "hideActionRow" to _uM("type" to "Boolean", "default" to false), "showSelector" to _uM("type" to "Boolean", "default" to false), "selectorChecked" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("nameText", "addressText", "contactNameText", "contactPhoneText", "levelTagText", "followerNameText", "imageSrc", "lastVisitTimeText", "storeStatus", "hideActionRow", "showSelector", "selectorChecked")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is built on first access and kept for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "oli" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "oli__content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                "oli__selector" to _pS(_uM("width" to 20, "height" to 20, "marginRight" to 10, "marginTop" to 32, "borderRadius" to 10, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#c9cdd4", "alignItems" to "center", "justifyContent" to "center")),
                "oli__selector--checked" to _pS(_uM("backgroundColor" to "#0c62ff", "borderColor" to "#0c62ff")),
                "oli__selector-mark" to _pS(_uM("fontSize" to 12, "color" to "#ffffff")),
                "oli__image" to _pS(_uM("width" to 84, "height" to 84, "borderRadius" to 8, "flexShrink" to 0)),
                "oli__image--empty" to _pS(_uM("backgroundColor" to "#eef0f3")),
                "oli__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to 10)),
                "oli__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "oli__name" to _pS(_uM("flexShrink" to 1, "fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "600", "color" to "#060921")),
                "oli__level" to _pS(_uM("marginLeft" to 6, "paddingLeft" to 4, "paddingRight" to 4, "borderRadius" to 4, "backgroundColor" to "#fff3e0", "fontSize" to 11, "color" to "#c47a00")),
                "oli__status" to _pS(_uM("marginLeft" to 6, "paddingLeft" to 4, "paddingRight" to 4, "borderRadius" to 4, "backgroundColor" to "#e8f7ee", "fontSize" to 11, "color" to "#1a9c5b")),
                "oli__status--offline" to _pS(_uM("backgroundColor" to "#f2f3f5", "color" to "#8a91a8")),
                "oli__line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 6)),
                "oli__label" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#8a91a8", "flexShrink" to 0)),
                "oli__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "lineHeight" to "20px", "color" to "#576180")),
                "oli__call" to _pS(_uM("marginLeft" to 8, "fontSize" to 13, "color" to "#0c62ff")),
                "oli__actions" to _pS(_uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                "oli__action" to _pS(_uM("marginLeft" to 10, "height" to 32, "paddingLeft" to 16, "paddingRight" to 16, "borderRadius" to 8, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dcdfe6", "justifyContent" to "center")),
                "oli__action--primary" to _pS(_uM("backgroundColor" to "#0c62ff", "borderColor" to "#0c62ff")),
                "oli__action-text" to _pS(_uM("fontSize" to 14, "color" to "#576180")),
                "oli__action-text--primary" to _pS(_uM("color" to "#ffffff"))
            )))
        }
    }
}
