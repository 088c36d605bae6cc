/*
 * Draws one icon, either as an image or as a text glyph, followed by an optional label. Two
 * computed values carry the logic: isImg decides the kind, and iconStyle builds the style from
 * size, colour and weight, adding width and height for images only and then merging customStyle on
 * top. The wrapper view handles taps: it emits click with the event and, when stop is set, keeps
 * the event from reaching ancestors. Because both values are computed, the style is rebuilt only
 * when a prop it reads changes.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpIconUpIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    open var bold: Boolean by `$props`
    open var index: Any by `$props`
    open var label: Any by `$props`
    open var labelColor: String by `$props`
    open var width: Any by `$props`
    open var height: Any by `$props`
    open var imgMode: String by `$props`
    open var stop: Boolean by `$props`
    open var customStyle: Any by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpIconUpIcon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // a name with a "/" is an image path, anything else a glyph of the icon font (shown by its name)
            val isImg = computed(fun(): Boolean {
                // indexOf >= 0 means a slash at any position counts, so "icons/home" is shown as
                // an image while "home" stays a glyph.
                return __props.name.indexOf("/") >= 0
            })
            val iconStyle = computed(fun(): UTSJSONObject {
                // fontWeight is always written, as "normal" unless bold is set, and size goes
                // through addUnit.
                val style = _uO("fontSize" to addUnit(__props.size), "color" to __props.color, "fontWeight" to (if (__props.bold) "bold" else "normal"))
                if (isImg.value) {
                    // An empty width or height falls back to size, so size "16px" with no width or
                    // height gives a square image 16px on each side. These keys are set only for
                    // images; glyphs size through fontSize alone.
                    style.set("width", addUnit(if (toText(__props.width).length > 0) __props.width else __props.size))
                    style.set("height", addUnit(if (toText(__props.height).length > 0) __props.height else __props.size))
                }
                // customStyle is merged last and overrides any key built above, so for example a
                // color in customStyle beats the color prop.
                return UTSJSONObject.assign(style, addStyle(__props.customStyle) as UTSJSONObject)
            })
            fun gen_clickHandler_fn(e: Any?) {
                __ins.emit("click", e)
                // click is emitted before the event is stopped, so this component's own listener
                // still receives it. Only a UniEvent can be stopped; any other argument is just
                // passed on.
                if (__props.stop && e is io.dcloud.uniapp.runtime.UniEvent) {
                    e.stopPropagation()
                }
            }
            val clickHandler = ::gen_clickHandler_fn
            return fun(): Any? {
                // label may be a String or a Number, so it is turned into text before the
                // emptiness test decides whether the label is drawn.
                val labelText = toText(__props.label)
                return _cE("view", _uM("class" to "u-icon", "onClick" to clickHandler), _uA(
                    if (isTrue(isImg.value)) {
                        _cE("image", _uM("class" to "u-icon__img", "src" to __props.name, "mode" to __props.imgMode, "style" to _nS(iconStyle.value)))
                    } else {
                        _cE("text", _uM("class" to "u-icon__icon", "style" to _nS(iconStyle.value)), _tD(__props.name), 5)
                    },
                    if (labelText.length > 0) {
                        _cE("text", _uM("class" to "u-icon__label", "style" to _nS(_uO("color" to __props.labelColor))), _tD(labelText), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The default size is "16px" and both colours are grey. The name defaults to empty, which
         * renders an empty glyph. customStyle defaults to a fresh empty object for each instance.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#606266"), "size" to _uM("type" to _uA("String", "Number"), "default" to "16px"), "bold" to _uM("type" to "Boolean", "default" to false), "index" to _uM("type" to _uA("String", "Number"), "default" to ""), "label" to _uM("type" to _uA("String", "Number"), "default" to ""), "labelColor" to _uM("type" to "String", "default" to "#606266"), "width" to _uM("type" to _uA("String", "Number"), "default" to ""), "height" to _uM("type" to _uA("String", "Number"), "default" to ""), "imgMode" to _uM("type" to "String", "default" to "aspectFit"), "stop" to _uM("type" to "Boolean", "default" to false), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("name", "color", "size", "bold", "index", "label", "labelColor", "width", "height", "imgMode", "stop", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
