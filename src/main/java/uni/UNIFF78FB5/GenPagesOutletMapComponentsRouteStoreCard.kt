/*
 * Renders one store of a route as a card from eight props and raises two events. A card tap goes
 * through onTap, which drops the tap when storeDeleted is true, so a deleted store emits nothing.
 * The phone link goes through onCall, which keeps the tap from reaching the card and emits call
 * with contactPhone as its argument. A deleted store is also dimmed by rsc--deleted and tagged
 * 已删除. The card has no state beyond its props.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One store of a visit route: image, name and level, address, contact and follower. A tap sends detail
 * (unless the store was deleted); the phone sends call(phone).
 */
open class GenPagesOutletMapComponentsRouteStoreCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var nameText: String by `$props`
    open var addressText: String by `$props`
    open var contactNameText: String by `$props`
    open var contactPhone: String by `$props`
    open var levelName: String by `$props`
    open var followerNameText: String by `$props`
    open var imageUrl: String by `$props`
    /**
     * When true, the card is dimmed to opacity 0.6, tagged 已删除 and no longer emits detail; the
     * call link still works if a phone is set.
     */
    open var storeDeleted: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "RouteStoreCard"
        var setup: (__props: GenPagesOutletMapComponentsRouteStoreCard) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesOutletMapComponentsRouteStoreCard
            // Emits detail with no argument, and only for a store that is not deleted.
            val onTap = fun() {
                if (!_ctx.storeDeleted) _ctx.`$emit`("detail")
            }
            val onCall = fun(e: UniEvent?) {
                // Without this, tapping the call link would also reach the card's onTap and emit
                // detail as well.
                e?.stopPropagation()
                // The argument is the contactPhone prop as it stands at tap time.
                _ctx.`$emit`("call", _ctx.contactPhone)
            }
            return fun(): Any? {
                // _nC adds rsc--deleted to the base rsc class whenever storeDeleted is true.
                return _cE("view", _uM("class" to _nC(_uA("rsc", _uM("rsc--deleted" to _ctx.storeDeleted))), "onClick" to onTap), _uA(
                    if (_ctx.imageUrl.length > 0) {
                        // A non-empty imageUrl shows the image. Otherwise, keys 0 and 1 make Vue
                        // swap in a grey box of the same 72 by 72 size.
                        _cE("image", _uM("key" to 0, "class" to "rsc__image", "src" to _ctx.imageUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "rsc__image rsc__image--empty"))
                    },
                    _cE("view", _uM("class" to "rsc__main"), _uA(
                        _cE("view", _uM("class" to "rsc__title-row"), _uA(
                            _cE("text", _uM("class" to "rsc__name"), _tD(_ctx.nameText), 1),
                            if (_ctx.levelName.length > 0) _cE("text", _uM("key" to 0, "class" to "rsc__level"), _tD(_ctx.levelName), 1) else _cC("v-if", true),
                            if (_ctx.storeDeleted) _cE("text", _uM("key" to 1, "class" to "rsc__deleted"), "已删除") else _cC("v-if", true)
                        )),
                        _cE("text", _uM("class" to "rsc__line"), "地址：" + _tD(if (_ctx.addressText.length > 0) _ctx.addressText else "--"), 1),
                        _cE("view", _uM("class" to "rsc__contact"), _uA(
                            _cE("text", _uM("class" to "rsc__line"), "联系人：" + _tD(_ctx.contactNameText) + " " + _tD(_ctx.contactPhone), 1),
                            if (_ctx.contactPhone.length > 0) _cE("text", _uM("key" to 0, "class" to "rsc__call", "onClick" to onCall), "拨打") else _cC("v-if", true)
                        )),
                        _cE("text", _uM("class" to "rsc__line"), "跟进人：" + _tD(if (_ctx.followerNameText.length > 0) _ctx.followerNameText else "--"), 1)
                    ))
                ), 2)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events: detail carries no argument, and call carries the phone text.
         */
        var emits: Map<String, Any?> = _uM("detail" to null, "call" to null)
        var props = _nP(_uM("nameText" to _uM("type" to "String", "default" to ""), "addressText" to _uM("type" to "String", "default" to ""), "contactNameText" to _uM("type" to "String", "default" to ""), "contactPhone" to _uM("type" to "String", "default" to ""), "levelName" to _uM("type" to "String", "default" to ""), "followerNameText" to _uM("type" to "String", "default" to ""), "imageUrl" to _uM("type" to "String", "default" to ""), "storeDeleted" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("nameText", "addressText", "contactNameText", "contactPhone", "levelName", "followerNameText", "imageUrl", "storeDeleted")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>(
                "rsc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "marginBottom" to 12, "borderRadius" to 8, "backgroundColor" to "#ffffff")),
                "rsc--deleted" to _pS(_uM("opacity" to 0.6)),
                "rsc__image" to _pS(_uM("width" to 72, "height" to 72, "borderRadius" to 8, "flexShrink" to 0)),
                "rsc__image--empty" to _pS(_uM("backgroundColor" to "#eef0f3")),
                "rsc__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)),
                "rsc__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "rsc__name" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#060921")),
                "rsc__level" to _pS(_uM("marginLeft" to 6, "paddingLeft" to 4, "paddingRight" to 4, "borderRadius" to 4, "backgroundColor" to "#fff3e0", "fontSize" to 11, "color" to "#c47a00")),
                "rsc__deleted" to _pS(_uM("marginLeft" to 6, "fontSize" to 11, "color" to "#b92d32")),
                "rsc__contact" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "rsc__line" to _pS(_uM("marginTop" to 4, "fontSize" to 13, "lineHeight" to "20px", "color" to "#576180")),
                "rsc__call" to _pS(_uM("marginLeft" to 8, "marginTop" to 4, "fontSize" to 13, "color" to "#0c62ff"))
            )))
        }
    }
}
