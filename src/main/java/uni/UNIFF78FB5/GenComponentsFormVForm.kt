/*
 * Wraps an up-form so screens use one form tag, passing model, rules and the layout props straight
 * through and rendering the default slot inside it. The four public methods find the up-form by
 * its "form" ref and forward the call by name with $callMethod. They can only reach the up-form
 * once it has rendered.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The app's form: an up-form holding the caller's form items. validate/validateField/clearValidate/resetFields
 * are the up-form's (validate resolves true or rejects with the errors, [{field, message}], first message as text).
 */
open class GenComponentsFormVForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var model: Any? by `$props`
    open var rules: Any? by `$props`
    open var labelPosition: String by `$props`
    open var labelWidth: Any by `$props`
    open var errorType: String by `$props`
    open var borderBottom: Boolean by `$props`
    /**
     * Returns null before the up-form has rendered or when the ref is absent, and each caller
     * below handles that case itself.
     */
    private fun form(): VueComponent? {
        return this.`$refs`["form"] as VueComponent?
    }
    open fun validate(): UTSPromise<Boolean> {
        // With no up-form yet, this resolves true, so the caller sees a passing validation instead
        // of an error.
        val form = this.form() ?: return UTSPromise.resolve(true)
        return form.`$callMethod`("validate") as UTSPromise<Boolean>
    }
    open fun validateField(name: Any, cb: ((UTSArray<UTSJSONObject>) -> Unit)? = null, trigger: String? = null): UTSPromise<*>? {
        // Returns null instead of a promise when there is no up-form, so callers chaining on the
        // result must check for it.
        return this.form()?.`$callMethod`("validateField", name, cb, trigger) as UTSPromise<*>?
    }
    /**
     * The props argument is forwarded as given, and null goes through to the up-form unchanged.
     */
    open fun clearValidate(props: Any? = null) {
        this.form()?.`$callMethod`("clearValidate", props)
    }
    open fun resetFields() {
        this.form()?.`$callMethod`("resetFields")
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var name = "v-form"
        var setup: (__props: GenComponentsFormVForm) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsFormVForm
            return fun(): Any? {
                return _cV(GenUniModulesUviewUltraComponentsUpFormUpFormClass, _uM("ref" to "form", "model" to _ctx.model, "rules" to _ctx.rules, "labelPosition" to _ctx.labelPosition, "labelWidth" to _ctx.labelWidth, "errorType" to _ctx.errorType, "borderBottom" to _ctx.borderBottom), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(renderSlot(_ctx.`$slots`, "default"))
                }), "_" to 1), 8, _uA("model", "rules", "labelPosition", "labelWidth", "errorType", "borderBottom"))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Model and rules each default to a fresh empty object per instance. labelWidth accepts a
         * string or a number and defaults to 45.
         */
        var props = _nP(_uM("model" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }), "rules" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }), "labelPosition" to _uM("type" to "String", "default" to "left"), "labelWidth" to _uM("type" to _uA("String", "Number"), "default" to 45), "errorType" to _uM("type" to "String", "default" to "message"), "borderBottom" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("labelPosition", "labelWidth", "errorType", "borderBottom")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
