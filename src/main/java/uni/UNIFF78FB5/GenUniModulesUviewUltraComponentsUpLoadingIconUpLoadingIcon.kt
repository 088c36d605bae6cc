/*
 * Renders a loading indicator: an outer view holding a spinner view and, when the text is not
 * empty, a caption. The setup returns a render function that reads the props on every call and
 * keeps no state of its own, so a change to show, mode, size or text takes effect on the next
 * render.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Defaults to true. When false, the render function builds nothing but a comment node.
     */
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    open var text: Any by `$props`
    open var textColor: String by `$props`
    open var textSize: Any by `$props`
    open var vertical: Boolean by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpLoadingIconUpLoadingIcon) -> Any? = fun(__props): Any? {
            getCurrentInstance()!!
            return fun(): Any? {
                // When show is false, a "v-if" comment node stands in for the whole indicator, so
                // no child view or text is created.
                if (!__props.show) {
                    return _cC("v-if", true)
                }
                // text may be a String or a Number, so it is converted to a string before its
                // length is tested; the default "" gives length 0 and no caption.
                val text = toText(__props.text)
                // vertical only adds a modifier class, for example "u-loading-icon
                // u-loading-icon--vertical"; the classes decide the layout, not this code.
                return _cE("view", _uM("class" to ("u-loading-icon" + (if (__props.vertical) " u-loading-icon--vertical" else ""))), _uA(
                    _cE("view", _uM("class" to ("u-loading-icon__spinner u-loading-icon__spinner--" + __props.mode), "style" to _nS(_uO("width" to addUnit(__props.size), "height" to addUnit(__props.size), "borderColor" to __props.color)))),
                    if (text.length > 0) {
                        // The caption's font size goes through addUnit in the same way as the
                        // spinner size, and the default textSize is 15.
                        _cE("text", _uM("class" to "u-loading-icon__text", "style" to _nS(_uO("fontSize" to addUnit(__props.textSize), "color" to __props.textColor))), _tD(text), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The mode is appended to the spinner class, so the default "spinner" gives
         * "u-loading-icon__spinner--spinner". size (default 24) sets both width and height, so the
         * spinner is square.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "mode" to _uM("type" to "String", "default" to "spinner"), "color" to _uM("type" to "String", "default" to "#c8c9cc"), "size" to _uM("type" to _uA("String", "Number"), "default" to 24), "text" to _uM("type" to _uA("String", "Number"), "default" to ""), "textColor" to _uM("type" to "String", "default" to "#606266"), "textSize" to _uM("type" to _uA("String", "Number"), "default" to 15), "vertical" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "mode", "color", "size", "text", "textColor", "textSize", "vertical")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
