/*
 * Wraps a native textarea as a v-model text field. An immediate watcher copies modelValue into
 * innerValue as text. Typing goes through gen_onInput_fn, which applies the formatter registered
 * via the exposed setFormatter, stores the result in innerValue and emits it through
 * gen_valueChange_fn. The other native events are re-emitted unchanged under their own names. The
 * outer view's height comes from `height`, or "auto" when autoHeight is set, merged with
 * customStyle, and an optional counter shows the text length over maxlength.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUviewUltraComponentsUpTextareaUpTextarea : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Any by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: Any by `$props`
    open var height: Any by `$props`
    open var confirmType: String by `$props`
    open var disabled: Boolean by `$props`
    open var count: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var autoHeight: Boolean by `$props`
    open var maxlength: Any by `$props`
    open var border: String by `$props`
    open var customStyle: Any by `$props`
    /**
     * The text bound to the textarea's value, written by the modelValue watcher and by
     * gen_onInput_fn.
     */
    open var innerValue: String by `$data`
    /**
     * Stays null until setFormatter is called, and is used only when it is a one-argument
     * function.
     */
    open var innerFormatter: Function<*>? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("innerValue" to "", "innerFormatter" to null)
    }
    override fun gen_getParent_fn(name: String): VueComponent {
        // the named ancestor, else the direct parent (this component when it is a root)
        return super.gen_getParent_fn(name) ?: this.`$parent` ?: this
    }
    // exposed: the caller's formatter (text -> text) for what is typed
    open fun gen_setFormatter_fn(e: Function<*>) {
        // Replaces any earlier formatter and affects only later input events, so text already in
        // innerValue is not reformatted.
        this.innerFormatter = e
    }
    open fun gen_onInput_fn(e: UniInputEvent) {
        var value = e.detail.value
        val formatter = this.innerFormatter
        // A formatter of any other arity is skipped and the raw text is kept. Its result goes
        // through toText, so a non-string return still ends up as text: a formatter that
        // upper-cases turns "ab" into "AB".
        if (formatter is Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            value = toText((formatter as (String) -> Any?)(value))
        }
        // innerValue is set before emitting, so all three events carry the formatted text and the
        // textarea re-renders with it.
        this.innerValue = value
        this.gen_valueChange_fn()
    }
    open fun gen_valueChange_fn() {
        // The same string goes out three times in this order. When the parent writes it back into
        // modelValue, the watcher sets innerValue to toText of that value.
        this.`$emit`("update:modelValue", this.innerValue)
        this.`$emit`("input", this.innerValue)
        this.`$emit`("change", this.innerValue)
    }
    open fun gen_onFocus_fn(e: UniTextareaFocusEvent) {
        // This handler and the four below pass the native event object on as is, under the same
        // event name.
        this.`$emit`("focus", e)
    }
    open fun gen_onBlur_fn(e: UniTextareaBlurEvent) {
        this.`$emit`("blur", e)
    }
    open fun gen_onConfirm_fn(e: UniInputConfirmEvent) {
        this.`$emit`("confirm", e)
    }
    open fun gen_onLinechange_fn(e: UniTextareaLineChangeEvent) {
        this.`$emit`("linechange", e)
    }
    open fun gen_onKeyboardheightchange_fn(e: UniInputKeyboardHeightChangeEvent) {
        this.`$emit`("keyboardheightchange", e)
    }
    companion object {
        var setup: (__props: GenUniModulesUviewUltraComponentsUpTextareaUpTextarea) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpTextareaUpTextarea
            // Running immediately means the initial modelValue (default "") is in innerValue
            // before the first render.
            watch(fun(): Any? {
                return __props.modelValue
            }, fun(value: Any?) {
                _ctx.innerValue = toText(value)
            }, WatchOptions(immediate = true))
            // Registers setFormatter among the instance's exposed members, bound to this instance,
            // so a parent holding a ref can call it.
            __ins.exposed.set("setFormatter", _ctx::gen_setFormatter_fn)
            return fun(): Any? {
                // height is put in first and customStyle is merged after it, so a height inside
                // customStyle wins. Example: autoHeight false, height 70 and customStyle {height:
                // "100px"} end with height "100px".
                val style = UTSJSONObject.assign(_uO("height" to (if (__props.autoHeight) "auto" else addUnit(__props.height))), addStyle(__props.customStyle) as UTSJSONObject)
                // The border prop only picks the modifier class, for example the default gives
                // "u-textarea u-textarea--surround".
                return _cE("view", _uM("class" to ("u-textarea u-textarea--" + __props.border), "style" to _nS(style)), _uA(
                    _cE("textarea", _uM("class" to "u-textarea__field", "value" to _ctx.innerValue, "placeholder" to __props.placeholder, "placeholder-style" to __props.placeholderStyle, "disabled" to __props.disabled, "focus" to __props.focus, "auto-height" to __props.autoHeight, "maxlength" to __props.maxlength, "confirm-type" to __props.confirmType, "onInput" to _ctx::gen_onInput_fn, "onFocus" to _ctx::gen_onFocus_fn, "onBlur" to _ctx::gen_onBlur_fn, "onConfirm" to _ctx::gen_onConfirm_fn, "onLinechange" to _ctx::gen_onLinechange_fn, "onKeyboardheightchange" to _ctx::gen_onKeyboardheightchange_fn), null, 40),
                    if (__props.count) {
                        // Shows the current length over toText(maxlength), for example "hello"
                        // with the default 140 reads "5/140". The length counts Kotlin String
                        // chars.
                        _cE("text", _uM("key" to 0, "class" to "u-textarea__count"), _tD(_ctx.innerValue.length.toString() + "/" + toText(__props.maxlength)), 1)
                    } else {
                        // When count is false, a v-if comment node takes the counter's place.
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null, "linechange" to null, "keyboardheightchange" to null)
        /**
         * customStyle's default is a factory, so each instance gets its own empty object.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to _uA("String", "Object"), "default" to "color: #c0c4cc"), "height" to _uM("type" to _uA("String", "Number"), "default" to 70), "confirmType" to _uM("type" to "String", "default" to "done"), "disabled" to _uM("type" to "Boolean", "default" to false), "count" to _uM("type" to "Boolean", "default" to false), "focus" to _uM("type" to "Boolean", "default" to false), "autoHeight" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to _uA("String", "Number"), "default" to 140), "border" to _uM("type" to "String", "default" to "surround"), "customStyle" to _uM("type" to _uA("Object", "String"), "default" to fun(): UTSJSONObject {
            return _uO()
        })))
        var propsNeedCastKeys = _uA("modelValue", "placeholder", "placeholderStyle", "height", "confirmType", "disabled", "count", "focus", "autoHeight", "maxlength", "border", "customStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
