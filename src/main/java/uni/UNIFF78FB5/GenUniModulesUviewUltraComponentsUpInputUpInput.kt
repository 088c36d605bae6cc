/*
 * Wraps a native input with two-way binding, a clear button, prefix and suffix slots or icons, and
 * an optional formatter. innerValue holds the text that is shown. A watcher copies modelValue into
 * it immediately and on every change. Typing or clearing writes innerValue first and then emits
 * update:modelValue, input and change with the same value. Focus, blur and confirm all report the
 * current text rather than the native event. The render passes border, shape and disabled to bem
 * to build the wrapper's class, and it decides on every pass whether the clear button shows.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpInputUpInput : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any by `$props`
    open var type: String by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var password: Boolean by `$props`
    open var maxlength: Any by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: Any by `$props`
    open var confirmType: String by `$props`
    open var focus: Boolean by `$props`
    open var inputAlign: String by `$props`
    open var fontSize: Any by `$props`
    open var color: String by `$props`
    open var prefixIcon: String by `$props`
    open var suffixIcon: String by `$props`
    open var border: String by `$props`
    open var shape: String by `$props`
    open var customStyle: Any by `$props`
    open var formatter: Any? by `$props`
    /**
     * Each of these helpers is created once, when the instance is constructed, with this component
     * passed in; the render calls bem through _ctx.
     */
    open var bem: (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String = GenUniModulesUviewUltraComponentsUpInputUpInputBem(this)
    open var getParent: (String) -> VueComponent = GenUniModulesUviewUltraComponentsUpInputUpInputGetParent(this)
    open var getChildIndex: (VueComponent) -> Number = GenUniModulesUviewUltraComponentsUpInputUpInputGetChildIndex(this)
    open var addChild: (VueComponent) -> Unit = GenUniModulesUviewUltraComponentsUpInputUpInputAddChild(this)
    open var addChildRef: (String) -> Unit = GenUniModulesUviewUltraComponentsUpInputUpInputAddChildRef(this)
    open var preventEvent: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpInputUpInputPreventEvent(this)
    open var noop: (UniEvent) -> Unit = GenUniModulesUviewUltraComponentsUpInputUpInputNoop(this)
    override fun gen_getParent_fn(name: String): VueComponent {
        // the named ancestor, else the direct parent (this component when it is a root)
        return super.gen_getParent_fn(name) ?: this.`$parent` ?: this
    }
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpInputUpInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpInputUpInput
            fun emit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
            // The value is kept as text, so a Number modelValue is converted through toText before
            // it is displayed or compared by length.
            val innerValue = ref("")
            val focused = ref(false)
            // immediate makes the first modelValue arrive before the first render. When a parent
            // echoes back an emitted value, the watcher writes the same text again, so the field
            // does not jump.
            watch(fun(): Any? {
                return __props.modelValue
            }, fun(value: Any?) {
                innerValue.value = toText(value)
            }, WatchOptions(immediate = true))
            // what the user typed, through the formatter when the caller set one
            fun gen_onInput_fn(e: UniInputEvent) {
                var value = e.detail.value
                val formatter = __props.formatter
                // Only a one-argument function is applied, and its result is turned into text, so
                // a formatter may return a Number. For example, a formatter that strips spaces
                // turns typed "1 2" into "12", which is then both shown and emitted. Any other
                // formatter value, including the default null, leaves the typed text as it is.
                if (formatter is Function1<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    value = toText((formatter as (String) -> Any?)(value))
                }
                // innerValue is set before the events are emitted, so the field shows the
                // formatted text even when the parent does not bind modelValue.
                innerValue.value = value
                // The three events carry the same value in this order, and change fires on every
                // keystroke, not only when the field loses focus.
                emit("update:modelValue", value)
                emit("input", value)
                emit("change", value)
            }
            val onInput = ::gen_onInput_fn
            fun gen_onFocus_fn(e: UniInputFocusEvent) {
                // focused records whether the field has focus, and the focus event then reports
                // innerValue.
                focused.value = true
                emit("focus", innerValue.value)
            }
            val onFocus = ::gen_onFocus_fn
            fun gen_onBlur_fn(e: UniInputBlurEvent) {
                // Blur reports the text as it stands, which after a formatter is the formatted
                // text.
                focused.value = false
                emit("blur", innerValue.value)
            }
            val onBlur = ::gen_onBlur_fn
            fun gen_onConfirm_fn(e: UniInputConfirmEvent) {
                // confirm sends the current text rather than the native event.
                emit("confirm", innerValue.value)
            }
            val onConfirm = ::gen_onConfirm_fn
            fun gen_onClear_fn() {
                // Clearing follows the same order as typing and adds a clear event last. The
                // formatter is not applied to the empty value.
                innerValue.value = ""
                emit("update:modelValue", "")
                emit("input", "")
                emit("change", "")
                emit("clear")
            }
            val onClear = ::gen_onClear_fn
            fun gen_clickHandler_fn() {
                // click is emitted without any argument.
                emit("click")
            }
            val clickHandler = ::gen_clickHandler_fn
            return fun(): Any? {
                val _component_up_icon = resolveEasyComponent("up-icon", GenUniModulesUviewUltraComponentsUpIconUpIconClass)
                // fontSize goes through addUnit, while color and alignment are passed as given.
                val inputStyle = _uO("textAlign" to __props.inputAlign, "color" to __props.color, "fontSize" to addUnit(__props.fontSize))
                // The clear button appears only while there is text and the field can be edited.
                // For example, a readonly field holding "abc" with clearable set shows no button.
                val showClear = __props.clearable && innerValue.value.length > 0 && !__props.disabled && !__props.readonly
                // customStyle goes through addStyle and is cast to an object for the wrapper. On
                // the inner input, readonly is passed as disabled as well, and a type of
                // "password" hides the text just as the password prop does.
                return _cE("view", _uM("class" to _ctx.bem("input", _uA(__props.border, __props.shape), _uA(_uA("disabled", __props.disabled))), "style" to _nS(addStyle(__props.customStyle) as UTSJSONObject), "onClick" to clickHandler), _uA(
                    renderSlot(_ctx.`$slots`, "prefix", null, fun(): Any? {
                        // This fallback is used only when no prefix slot is given. A non-empty
                        // prefixIcon draws an up-icon of size 18, and an empty one renders
                        // nothing.
                        return if (__props.prefixIcon.length > 0) _uA(_cV(_component_up_icon, _uM("name" to __props.prefixIcon, "size" to "18"))) else null
                    }),
                    _cE("input", _uM("class" to "u-input__content__field-wrapper__field", "style" to _nS(inputStyle), "value" to innerValue.value, "type" to __props.type, "password" to (__props.password || __props.type == "password"), "placeholder" to __props.placeholder, "placeholder-style" to __props.placeholderStyle, "maxlength" to __props.maxlength, "confirm-type" to __props.confirmType, "focus" to __props.focus, "disabled" to (__props.disabled || __props.readonly), "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 44),
                    if (showClear) {
                        // The clear view has its own tap handler and key 0, so showing and hiding
                        // it replaces the node.
                        _cE("view", _uM("key" to 0, "class" to "u-input__content__clear", "onClick" to onClear), _uA(
                            _cV(_component_up_icon, _uM("name" to "close", "size" to "11", "color" to "#ffffff"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "suffix", null, fun(): Any? {
                        // This is the same fallback as the prefix, using suffixIcon.
                        return if (__props.suffixIcon.length > 0) _uA(_cV(_component_up_icon, _uM("name" to __props.suffixIcon, "size" to "18"))) else null
                    })
                ), 6)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null, "click" to null)
        /**
         * The defaults are a text type, maxlength 140, a grey placeholder, confirm type "done",
         * left alignment, 15px dark text, a surround border and a square shape. formatter defaults
         * to null, which onInput skips.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "type" to _uM("type" to "String", "default" to "text"), "disabled" to _uM("type" to "Boolean", "default" to false), "readonly" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "password" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to _uA("String", "Number"), "default" to 140), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to _uA("String", "Object"), "default" to "color: #c0c4cc"), "confirmType" to _uM("type" to "String", "default" to "done"), "focus" to _uM("type" to "Boolean", "default" to false), "inputAlign" to _uM("type" to "String", "default" to "left"), "fontSize" to _uM("type" to _uA("String", "Number"), "default" to "15px"), "color" to _uM("type" to "String", "default" to "#303133"), "prefixIcon" to _uM("type" to "String", "default" to ""), "suffixIcon" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "String", "default" to "surround"), "shape" to _uM("type" to "String", "default" to "square"), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        }), "formatter" to _uM("type" to "Function", "default" to null)))
        var propsNeedCastKeys = _uA("modelValue", "type", "disabled", "readonly", "clearable", "password", "maxlength", "placeholder", "placeholderStyle", "confirmType", "focus", "inputAlign", "fontSize", "color", "prefixIcon", "suffixIcon", "border", "shape", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
