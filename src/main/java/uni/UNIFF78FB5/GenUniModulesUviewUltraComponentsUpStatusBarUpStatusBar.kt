/*
 * Renders a u-status-bar view as tall as the window's status bar, read once from getWindowInfo in
 * setup and passed through addUnit, with bgColor behind it and the default slot inside;
 * customStyle is merged over those two entries.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var bgColor: String by `$props`
    open var customStyle: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpStatusBarUpStatusBar
            // Computed outside the render function, so later re-renders keep this height instead
            // of reading the window again.
            val statusBarHeight = addUnit(getWindowInfo().statusBarHeight)
            return fun(): Any? {
                val style = _uO("height" to statusBarHeight, "backgroundColor" to __props.bgColor)
                // UTSJSONObject.assign writes customStyle onto style after height and
                // backgroundColor are set, so keys given in customStyle override them.
                return _cE("view", _uM("class" to "u-status-bar", "style" to _nS(UTSJSONObject.assign(style, addStyle(__props.customStyle) as UTSJSONObject))), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * bgColor defaults to transparent, so without it only the height takes effect.
         */
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to "transparent"), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("bgColor", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
