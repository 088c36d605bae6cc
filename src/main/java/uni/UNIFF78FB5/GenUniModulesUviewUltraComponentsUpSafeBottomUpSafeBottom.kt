/*
 * Renders an empty u-safe-bottom view whose height is the window's bottom safe-area inset, passed
 * through addUnit, so page content placed above it stays clear of that inset; customStyle is
 * merged in after the height.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var customStyle: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpSafeBottomUpSafeBottom) -> Any? = fun(__props): Any? {
            getCurrentInstance()!!
            // the height of the screen's bottom safe area (home indicator), 0 on phones without one
            val safeAreaBottom = addUnit(getWindowInfo().safeAreaInsets.bottom)
            return fun(): Any? {
                // The inset is read once in setup, so re-renders reuse it; customStyle entries are
                // assigned after height, so a height given there replaces the inset.
                return _cE("view", _uM("class" to "u-safe-bottom", "style" to _nS(UTSJSONObject.assign(_uO("height" to safeAreaBottom), addStyle(__props.customStyle) as UTSJSONObject))))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each instance gets its own empty object.
         */
        var props = _nP(_uM("customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
