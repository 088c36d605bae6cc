/*
 * Builds a popup from an optional up-overlay and an up-transition that holds the content panel.
 * show, duration and zIndex go to both, so they appear and disappear together. The popup keeps no
 * open state of its own: closing emits update:show and close, and the parent has to change show. A
 * tap on the overlay goes to gen_overlayClick_fn. A tap on the transition goes to
 * gen_clickHandler_fn. A tap on the content panel is stopped by an empty handler, so it never
 * reaches the transition. afterEnter from the transition is sent on as open.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpPopupUpPopup : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var overlay: Boolean by `$props`
    open var mode: String by `$props`
    open var duration: Any by `$props`
    open var closeable: Boolean by `$props`
    open var overlayStyle: Any by `$props`
    open var overlayOpacity: Any by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    open var zIndex: Any by `$props`
    open var safeAreaInsetBottom: Boolean by `$props`
    open var safeAreaInsetTop: Boolean by `$props`
    open var closeIconPos: String by `$props`
    open var round: Any by `$props`
    open var bgColor: String by `$props`
    open var customStyle: Any by `$props`
    open var customClass: String by `$props`
    override fun gen_getParent_fn(name: String): VueComponent {
        // the named ancestor, else the direct parent (this component when it is a root)
        return super.gen_getParent_fn(name) ?: this.`$parent` ?: this
    }
    // Closing only asks: the caller's show binding (close / update:show handlers) hides the popup.
    open fun gen_close_fn(e: Any) {
        // The argument is ignored: overlayClick passes "overlay", and the close icon passes its
        // click event.
        this.`$emit`("update:show", false)
        this.`$emit`("close")
    }
    open fun gen_overlayClick_fn() {
        // closeOnClickOverlay defaults to true, so by default a tap on the overlay closes the
        // popup.
        if (this.closeOnClickOverlay) {
            this.gen_close_fn("overlay")
        }
    }
    open fun gen_afterEnter_fn() {
        // open is emitted when up-transition reports afterEnter, not at the moment show becomes
        // true.
        this.`$emit`("open")
    }
    // in center mode the content area covers the screen, so a tap beside the content is an overlay tap
    open fun gen_clickHandler_fn() {
        // In any other mode, a tap on the transition only emits click and does not close the
        // popup.
        if (this.mode == "center") {
            this.gen_overlayClick_fn()
        }
        this.`$emit`("click")
    }
    /**
     * Has an empty body so that the content panel can take a stopped click without doing anything.
     */
    open fun gen_noop_fn() {}
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpPopupUpPopup) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpPopupUpPopup
            return fun(): Any? {
                val _component_up_overlay = resolveEasyComponent("up-overlay", GenUniModulesUviewUltraComponentsUpOverlayUpOverlayClass)
                val _component_up_transition = resolveEasyComponent("up-transition", GenUniModulesUviewUltraComponentsUpTransitionUpTransitionClass)
                val _component_up_status_bar = resolveEasyComponent("up-status-bar", GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBarClass)
                val _component_up_safe_bottom = resolveEasyComponent("up-safe-bottom", GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottomClass)
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // round=true gives "10px" and round=false gives "0px"; any other value, including
                // the default 0, goes through addUnit. The check is against the Boolean values, so
                // the String "true" goes through addUnit.
                val radius = if (__props.round == true) "10px" else if (__props.round == false) "0px" else addUnit(__props.round)
                val contentStyle = _uO("backgroundColor" to __props.bgColor, "borderRadius" to radius)
                // Bound once per render and used by the close icon, whose click is also stopped so
                // that it does not reach the transition.
                val close = _ctx::gen_close_fn
                // customClass is appended after "u-popup "; with the default "" only the base
                // class is added.
                return _cE("view", _uM("class" to _nC("u-popup " + __props.customClass)), _uA(
                    if (isTrue(__props.overlay)) {
                        // The overlay gets the same zIndex as the content (default 10075) and
                        // comes first in the tree. Its clicks go to gen_overlayClick_fn, not
                        // directly to close.
                        _cV(_component_up_overlay, _uM("key" to 0, "show" to __props.show, "zIndex" to __props.zIndex, "duration" to __props.duration, "customStyle" to __props.overlayStyle, "opacity" to __props.overlayOpacity, "onClick" to _ctx::gen_overlayClick_fn), null, 8, _uA("show", "zIndex", "duration", "customStyle", "opacity"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_up_transition, _uM("show" to __props.show, "mode" to __props.mode, "duration" to __props.duration, "customStyle" to _uO("zIndex" to __props.zIndex), "onAfterEnter" to _ctx::gen_afterEnter_fn, "onClick" to _ctx::gen_clickHandler_fn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ("u-popup__content u-popup__content--" + __props.mode), "style" to _nS(UTSJSONObject.assign(contentStyle, addStyle(__props.customStyle) as UTSJSONObject)), "onClick" to withModifiers(fun() { _ctx.gen_noop_fn() }, _uA("stop"))), _uA(
                                if (isTrue(__props.safeAreaInsetTop)) {
                                    _cV(_component_up_status_bar, _uM("key" to 0))
                                } else {
                                    _cC("v-if", true)
                                },
                                renderSlot(_ctx.`$slots`, "default"),
                                if (isTrue(__props.closeable)) {
                                    // closeIconPos is appended to the class (default "top-right"),
                                    // and the class places the icon.
                                    _cE("view", _uM("key" to 1, "class" to ("u-popup__content__close u-popup__content__close--" + __props.closeIconPos), "onClick" to withModifiers(close, _uA("stop"))), _uA(
                                        _cV(_component_up_icon, _uM("name" to "close", "color" to "#909399", "size" to "18"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(__props.safeAreaInsetBottom)) {
                                    _cV(_component_up_safe_bottom, _uM("key" to 2))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 6)
                        )
                    }), "_" to 3), 8, _uA("show", "mode", "duration"))
                ), 2)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null, "click" to null, "update:show" to null)
        /**
         * Defaults: hidden, bottom mode, overlay on and safe-bottom on. overlayOpacity lists
         * Number before String here, and round accepts Boolean, String or Number, which is why the
         * radius code compares it against true and false.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "overlay" to _uM("type" to "Boolean", "default" to true), "mode" to _uM("type" to "String", "default" to "bottom"), "duration" to _uM("type" to _uA("String", "Number"), "default" to 300), "closeable" to _uM("type" to "Boolean", "default" to false), "overlayStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        }), "overlayOpacity" to _uM("type" to _uA("Number", "String"), "default" to 0.5), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "zIndex" to _uM("type" to _uA("String", "Number"), "default" to 10075), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to true), "safeAreaInsetTop" to _uM("type" to "Boolean", "default" to false), "closeIconPos" to _uM("type" to "String", "default" to "top-right"), "round" to _uM("type" to _uA("Boolean", "String", "Number"), "default" to 0), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        }), "customClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("show", "overlay", "mode", "duration", "closeable", "overlayStyle", "overlayOpacity", "closeOnClickOverlay", "zIndex", "safeAreaInsetBottom", "safeAreaInsetTop", "closeIconPos", "round", "bgColor", "customStyle", "customClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
