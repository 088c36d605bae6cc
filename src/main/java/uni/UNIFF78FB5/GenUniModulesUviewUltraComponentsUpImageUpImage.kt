/*
 * Shows an image inside a sized, rounded, coloured box, and switches to an error icon when loading
 * fails. Two refs hold the failure state: isError, and errorSrc, the src that failed. The render
 * compares errorSrc with the current src. A new src is therefore tried again without any reset,
 * while a src that failed stays broken until it changes or a later load succeeds. The load, error
 * and click events are passed on to the caller.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpImageUpImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var mode: String by `$props`
    open var width: Any by `$props`
    open var height: Any by `$props`
    open var shape: String by `$props`
    open var radius: Any by `$props`
    open var lazyLoad: Boolean by `$props`
    open var showLoading: Boolean by `$props`
    open var showError: Boolean by `$props`
    open var errorIcon: String by `$props`
    open var bgColor: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpImageUpImage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val isError = ref(false)
            val errorSrc = ref("")
            fun gen_onClick_fn() {
                __ins.emit("click")
            }
            val onClick = ::gen_onClick_fn
            fun gen_onLoad_fn(e: Any?) {
                // A successful load clears the failure flag. errorSrc is left as it was but no
                // longer matters while isError is false.
                isError.value = false
                __ins.emit("load", e)
            }
            val onLoad = ::gen_onLoad_fn
            fun gen_onError_fn(e: Any?) {
                // The failing src is recorded before the flag is raised, so the next render
                // compares the current src against it.
                errorSrc.value = __props.src
                isError.value = true
                __ins.emit("error", e)
            }
            val onError = ::gen_onError_fn
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // shape "circle" uses a very large radius that rounds any box into a full circle
                // or pill; otherwise radius goes through addUnit.
                val radius = if (__props.shape == "circle") "10000px" else addUnit(__props.radius)
                val style = _uO("width" to addUnit(__props.width), "height" to addUnit(__props.height), "borderRadius" to radius, "backgroundColor" to __props.bgColor)
                // For example, after "a.png" fails, switching src to "b.png" makes broken false
                // and the image is mounted again. An empty src counts as broken without any load
                // attempt.
                val broken = (isError.value && errorSrc.value == __props.src) || __props.src.length == 0
                return _cE("view", _uM("class" to "u-image", "style" to _nS(style), "onClick" to onClick), _uA(
                    if (!broken) {
                        // Keys 0 and 1 distinguish the image branch from the icon branch. The
                        // radius is set on the image as well as on the box, so the picture's
                        // corners match the box.
                        _cE("image", _uM("key" to 0, "class" to "u-image__image", "src" to __props.src, "mode" to __props.mode, "lazy-load" to __props.lazyLoad, "style" to _nS(_uO("width" to addUnit(__props.width), "height" to addUnit(__props.height), "borderRadius" to radius)), "onLoad" to onLoad, "onError" to onError))
                    } else {
                        _cC("v-if", true)
                    },
                    if (broken && __props.showError) {
                        // With showError off, a broken image leaves only the coloured box.
                        _cV(_component_up_icon, _uM("key" to 1, "name" to __props.errorIcon, "size" to 26, "color" to "#909193"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "error" to null, "load" to null)
        /**
         * The defaults are a 300 by 225 box, aspectFill, a square shape with no radius, a light
         * grey background, lazy loading on, and "error-circle" as the error icon.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "aspectFill"), "width" to _uM("type" to _uA("String", "Number"), "default" to "300"), "height" to _uM("type" to _uA("String", "Number"), "default" to "225"), "shape" to _uM("type" to "String", "default" to "square"), "radius" to _uM("type" to _uA("String", "Number"), "default" to 0), "lazyLoad" to _uM("type" to "Boolean", "default" to true), "showLoading" to _uM("type" to "Boolean", "default" to true), "showError" to _uM("type" to "Boolean", "default" to true), "errorIcon" to _uM("type" to "String", "default" to "error-circle"), "bgColor" to _uM("type" to "String", "default" to "#f3f4f6")))
        var propsNeedCastKeys = _uA("src", "mode", "width", "height", "shape", "radius", "lazyLoad", "showLoading", "showError", "errorIcon", "bgColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
