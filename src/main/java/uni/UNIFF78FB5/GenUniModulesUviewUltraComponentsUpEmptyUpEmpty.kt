/*
 * Renders an empty-state block made of an up-icon, a caption and the default slot, inside a view
 * whose top margin comes from marginTop. The typed fields read through to the props declared in
 * the companion, and setup returns a render function that reads those props again on each pass, so
 * prop changes show on the next render. When show is false the render yields only a placeholder
 * comment and builds nothing else.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpEmptyUpEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var icon: String by `$props`
    open var text: String by `$props`
    open var textColor: String by `$props`
    open var textSize: Any by `$props`
    open var iconColor: String by `$props`
    open var iconSize: Any by `$props`
    open var mode: String by `$props`
    open var show: Boolean by `$props`
    open var marginTop: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpEmptyUpEmpty) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpEmptyUpEmpty
            return fun(): Any? {
                // Returning here also skips resolving up-icon, so a hidden block creates no child
                // nodes at all.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // An empty text prop falls back to a fixed caption, so a caller cannot blank the
                // caption by passing an empty string.
                val text = if (__props.text.length > 0) __props.text else "数据为空"
                // With no icon set, the icon name is built from mode, so the default mode "data"
                // asks up-icon for "empty-data". marginTop and textSize go through addUnit, while
                // iconSize and iconColor are handed to up-icon unchanged.
                return _cE("view", _uM("class" to "u-empty", "style" to _nS(_uO("marginTop" to addUnit(__props.marginTop)))), _uA(
                    _cV(_component_up_icon, _uM("name" to (if (__props.icon.length > 0) __props.icon else "empty-" + __props.mode), "size" to __props.iconSize, "color" to __props.iconColor)),
                    _cE("text", _uM("class" to "u-empty__text", "style" to _nS(_uO("color" to __props.textColor, "fontSize" to addUnit(__props.textSize)))), _tD(text), 5),
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are grey text and icon, text size 14, icon size 90, mode "data", shown, and
         * no top margin. textSize, iconSize and marginTop each accept either a String or a Number.
         */
        var props = _nP(_uM("icon" to _uM("type" to "String", "default" to ""), "text" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to "#c0c4cc"), "textSize" to _uM("type" to _uA("String", "Number"), "default" to 14), "iconColor" to _uM("type" to "String", "default" to "#c0c4cc"), "iconSize" to _uM("type" to _uA("String", "Number"), "default" to 90), "mode" to _uM("type" to "String", "default" to "data"), "show" to _uM("type" to "Boolean", "default" to true), "marginTop" to _uM("type" to _uA("String", "Number"), "default" to 0)))
        var propsNeedCastKeys = _uA("icon", "text", "textColor", "textSize", "iconColor", "iconSize", "mode", "show", "marginTop")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
