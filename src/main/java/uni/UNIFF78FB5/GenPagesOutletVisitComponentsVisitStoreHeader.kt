/*
 * Renders the store card from two props and turns each tap into a bare event for the parent page
 * to handle. The card reads storeInfo and loading on every render and never changes the store
 * data. The address line, the contact line and the two action buttons only emit call,
 * openLocation, returnGoods or displayFee, with no payload. The loading view and the data view
 * share the vsh BEM classes, and vsh__block supplies only the grey fill.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The visited store at the top of the visit page: image, name, level, address (opens the location), contact
 * (calls), follower, and the 门店退货 / 陈列费 actions. While loading, grey blocks stand in.
 */
open class GenPagesOutletVisitComponentsVisitStoreHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through $props and null by default; a null value selects the grey placeholder just as
     * loading does.
     */
    open var storeInfo: VisitStoreInfo? by `$props`
    /**
     * Declared Boolean with default false; while it is true the placeholder shows even when
     * storeInfo is already set.
     */
    open var loading: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "VisitStoreHeader"
        var setup: (__props: GenPagesOutletVisitComponentsVisitStoreHeader) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesOutletVisitComponentsVisitStoreHeader
            // Makes one click handler per event name, so every binding below emits only that name;
            // emitter("call") yields a function that emits "call" with no arguments.
            val emitter = fun(event: String): () -> Unit {
                return fun() {
                    _ctx.`$emit`(event)
                }
            }
            // The render closure reads both props on each run, so changing either prop swaps
            // between placeholder and card.
            return fun(): Any? {
                val store = _ctx.storeInfo
                // Loading wins over data: a store that is already present is hidden behind the
                // grey blocks while loading is true.
                if (_ctx.loading || store == null) {
                    return _cE("view", _uM("class" to "vsh"), _uA(
                        _cE("view", _uM("class" to "vsh__image vsh__block")),
                        _cE("view", _uM("class" to "vsh__main"), _uA(
                            _cE("view", _uM("class" to "vsh__bar vsh__block", "style" to _nS(_uM("width" to "60%"))), null, 4),
                            _cE("view", _uM("class" to "vsh__bar vsh__block", "style" to _nS(_uM("width" to "90%"))), null, 4),
                            _cE("view", _uM("class" to "vsh__bar vsh__block", "style" to _nS(_uM("width" to "50%"))), null, 4)
                        ))
                    ))
                }
                // vsh--column overrides the base row direction so the info row and the actions row
                // stack, while the placeholder keeps the side-by-side layout; an empty address or
                // follower shows "--", but the contact line has no fallback and shows only its
                // label and a space.
                return _cE("view", _uM("class" to "vsh vsh--column"), _uA(
                    _cE("view", _uM("class" to "vsh__row"), _uA(
                        if (store.imageUrl.length > 0) {
                            // An empty imageUrl falls back to the same grey square used while
                            // loading; keys 0 and 1 keep the two branches distinct when one
                            // replaces the other.
                            _cE("image", _uM("key" to 0, "class" to "vsh__image", "src" to store.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "vsh__image vsh__block"))
                        },
                        _cE("view", _uM("class" to "vsh__main"), _uA(
                            _cE("view", _uM("class" to "vsh__row"), _uA(
                                _cE("text", _uM("class" to "vsh__name"), _tD(store.name), 1),
                                if (store.levelName.length > 0) _cE("text", _uM("key" to 0, "class" to "vsh__level"), _tD(store.levelName), 1) else _cC("v-if", true)
                            )),
                            _cE("text", _uM("class" to "vsh__line vsh__link", "onClick" to emitter("openLocation")), "地址：" + _tD(if (store.address.length > 0) store.address else "--"), 1),
                            _cE("text", _uM("class" to "vsh__line vsh__link", "onClick" to emitter("call")), "联系人：" + _tD(store.contactName) + " " + _tD(store.contactPhone), 1),
                            _cE("text", _uM("class" to "vsh__line"), "跟进人：" + _tD(if (store.followerName.length > 0) store.followerName else "--"), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "vsh__actions"), _uA(
                        _cE("view", _uM("class" to "vsh__action", "onClick" to emitter("returnGoods")), _uA(
                            _cE("text", _uM("class" to "vsh__action-text"), "门店退货")
                        )),
                        _cE("view", _uM("class" to "vsh__action", "onClick" to emitter("displayFee")), _uA(
                            _cE("text", _uM("class" to "vsh__action-text"), "陈列费")
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Every event is sent without arguments, so a listener has to use its own copy of the
         * store for the call or the location.
         */
        var emits: Map<String, Any?> = _uM("call" to null, "openLocation" to null, "returnGoods" to null, "displayFee" to null)
        /**
         * A parent that passes neither prop gets storeInfo null and loading false, which still
         * shows the placeholder because of the null store.
         */
        var props = _nP(_uM("storeInfo" to _uM("type" to "Object", "default" to null), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("loading")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access; vsh__block is always combined with vsh__image or
         * vsh__bar, which give the size.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "vsh" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "vsh--column" to _pS(_uM("flexDirection" to "column")),
                "vsh__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "vsh__image" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 8, "flexShrink" to 0)),
                "vsh__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)),
                "vsh__name" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#060921")),
                "vsh__level" to _pS(_uM("marginLeft" to 6, "paddingLeft" to 4, "paddingRight" to 4, "borderRadius" to 4, "backgroundColor" to "#fff3e0", "fontSize" to 11, "color" to "#c47a00")),
                "vsh__line" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "lineHeight" to "20px", "color" to "#576180")),
                "vsh__link" to _pS(_uM("color" to "#0c62ff")),
                "vsh__bar" to _pS(_uM("height" to 14, "marginTop" to 8, "borderRadius" to 4)),
                "vsh__block" to _pS(_uM("backgroundColor" to "#eef0f3")),
                "vsh__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 12)),
                "vsh__action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "marginRight" to 8, "borderRadius" to 8, "backgroundColor" to "#f0f5ff", "alignItems" to "center", "justifyContent" to "center")),
                "vsh__action-text" to _pS(_uM("fontSize" to 14, "color" to "#0c62ff"))
            )))
        }
    }
}
