/*
 * Renders a full-screen dimming layer by wrapping the default slot in up-transition, passing show
 * and duration straight through. The custom style fixes the layer to the whole screen, with the
 * zIndex prop as its stacking order and the opacity prop as the alpha of a black background. A tap
 * only emits click. Hiding the layer is up to the parent, which controls show.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpOverlayUpOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var zIndex: Any by `$props`
    open var duration: Any by `$props`
    open var opacity: Any by `$props`
    open var customStyle: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpOverlayUpOverlay) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpOverlayUpOverlay
            // The handler only emits. The overlay never changes its own show, so a parent such as
            // a popup decides whether a tap closes it.
            fun gen_clickHandler_fn() {
                __ins.emit("click")
            }
            val clickHandler = ::gen_clickHandler_fn
            return fun(): Any? {
                val _component_up_transition = resolveEasyComponent("up-transition", GenUniModulesUviewUltraComponentsUpTransitionUpTransitionClass)
                // The style is rebuilt on every render. opacity is converted to text and placed as
                // the alpha in "rgba(0, 0, 0, …)", and zIndex is passed as given (default 10070).
                val style = _uO("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to __props.zIndex, "backgroundColor" to ("rgba(0, 0, 0, " + toText(__props.opacity) + ")"))
                // customStyle is assigned after the base style, so any of its keys, position or
                // zIndex included, override the base values. addStyle must return a UTSJSONObject
                // for the cast to succeed.
                return _cV(_component_up_transition, _uM("show" to __props.show, "custom-class" to "u-overlay", "duration" to __props.duration, "custom-style" to UTSJSONObject.assign(style, addStyle(__props.customStyle) as UTSJSONObject), "onClick" to clickHandler), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                }), "_" to 3), 8, _uA("show", "duration", "custom-style"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults: hidden, a 300 duration and 0.5 opacity. customStyle defaults to a fresh empty
         * object for each instance.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to _uA("String", "Number"), "default" to 10070), "duration" to _uM("type" to _uA("String", "Number"), "default" to 300), "opacity" to _uM("type" to _uA("String", "Number"), "default" to 0.5), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("show", "zIndex", "duration", "opacity", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
