/*
 * Renders a full-width spacer whose height is a safe-area inset, so page content starts below the
 * status bar or ends above the bottom inset.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A spacer as tall as the top (status bar) or bottom safe-area inset of the window.
 */
open class GenComponentsSafeAreaIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var top: Boolean by `$props`
    open var bottom: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "safe-area"
        var setup: (__props: GenComponentsSafeAreaIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsSafeAreaIndex
            // With top true, which is the default, the height is getSafeAreaTopPx() whatever
            // bottom is. With top false and bottom true, it is the window's bottom inset, with 0
            // passed to toNumber as the fallback. With both false, it is still the top inset.
            val height = computed(fun(): Number {
                // The bottom inset only when asked for without the top one.
                return if (_ctx.bottom && !_ctx.top) toNumber(getWindowInfo().safeAreaInsets?.bottom, 0) else getSafeAreaTopPx()
            })
            return fun(): Any? {
                // The number passes through addUnit before becoming the inline height, and
                // flexShrink 0 in the style keeps the spacer from being squeezed.
                return _cE("view", _uM("class" to "safe-area", "style" to _nS(_uM("height" to addUnit(height.value)))), null, 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("top" to _uM("type" to "Boolean", "default" to true), "bottom" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("top", "bottom")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM<String, Map<String, Map<String, Any>>>("safe-area" to _pS(_uM("width" to "100%", "flexShrink" to 0)))))
        }
    }
}
