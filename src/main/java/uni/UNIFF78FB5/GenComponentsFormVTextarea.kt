/*
 * Wraps an up-textarea with the app's defaults, passing every prop through unchanged. It re-emits
 * up-textarea's update:modelValue as its own event, so v-model works on this component.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The app's multi-line text field: an up-textarea with the app's defaults; v-model through modelValue.
 */
open class GenComponentsFormVTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var height: Any by `$props`
    open var count: Boolean by `$props`
    open var border: String by `$props`
    open var disabled: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "v-textarea"
        var setup: (__props: GenComponentsFormVTextarea) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsFormVTextarea
            // Whatever up-textarea emits is converted to text by toText before being re-emitted.
            // The parent's v-model therefore always gets a String, which matches the modelValue
            // prop type.
            val onUpdate = fun(value: Any?) {
                _ctx.`$emit`("update:modelValue", toText(value))
            }
            return fun(): Any? {
                // The shown text changes only when the parent writes modelValue back, because this
                // component keeps no copy of the value.
                return _cV(GenUniModulesUviewUltraComponentsUpTextareaUpTextareaClass, _uM("modelValue" to _ctx.modelValue, "onUpdate:modelValue" to onUpdate, "placeholder" to _ctx.placeholder, "maxlength" to _ctx.maxlength, "height" to _ctx.height, "count" to _ctx.count, "border" to _ctx.border, "disabled" to _ctx.disabled), null, 8, _uA("modelValue", "placeholder", "maxlength", "height", "count", "border", "disabled"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * The defaults are a 请输入 placeholder, a maxlength of 200, a height of 100, the counter
         * hidden, a surround border and the field enabled.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to "请输入"), "maxlength" to _uM("type" to "Number", "default" to 200), "height" to _uM("type" to _uA("String", "Number"), "default" to 100), "count" to _uM("type" to "Boolean", "default" to false), "border" to _uM("type" to "String", "default" to "surround"), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "placeholder", "maxlength", "height", "count", "border", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
