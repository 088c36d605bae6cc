package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * What up-form's validate() rejects with: the message of the first failed rule, and the error list
 * ({field, message}) when the error is read as JSON.
 */
class UpFormValidateError(val errors: UTSArray<UTSJSONObject>) : UTSError(toText(errors[0]["message"])) {
    fun toJSON(): Any = errors
}

/**
 * up-form: checks its model against its rules (required, whitespace, type number/array, len/min/max,
 * pattern, enum, validator) and keeps each field's first message, which its up-form-items show.
 */
open class GenUniModulesUviewUltraComponentsUpFormUpForm : VueComponent, UpMixin {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var model: Any? by `$props`
    open var rules: Any? by `$props`
    open var labelPosition: String by `$props`
    open var labelWidth: Any by `$props`
    open var errorType: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("children" to UTSArray<VueComponent>(), "childrenRefs" to UTSArray<String>(), "fieldErrors" to _uO())
    }
    override fun gen_getParent_fn(name: String): VueComponent = super.gen_getParent_fn(name) ?: this
    open var fieldErrors: UTSJSONObject by `$data`
    open var formRules: UTSJSONObject = _uO()
    private fun source(): UTSJSONObject {
        val raw = toRaw(this.model)
        return if (raw is UTSJSONObject) raw else if (raw == null) _uO() else UTSJSONObject(raw)
    }
    private fun rulesOf(field: String): UTSArray<UTSJSONObject> {
        val list = UTSArray<UTSJSONObject>()
        val own = this.formRules[field] ?: UTSJSONObject(toRaw(this.rules) ?: _uO())[field] ?: return list
        (if (own is List<*>) own else listOf(own)).forEach { r -> if (r != null) list.push(if (r is UTSJSONObject) r else UTSJSONObject(r)) }
        return list
    }
    /** The first failed rule's message for the field ("" when it passes). */
    open fun checkField(field: String, trigger: String? = null): String {
        val value = source()[field]
        for (rule in rulesOf(field)) {
            val ruleTrigger = rule["trigger"]
            if (trigger != null && ruleTrigger != null && !toText(ruleTrigger).contains(trigger) && !(ruleTrigger is List<*> && ruleTrigger.contains(trigger))) {
                continue
            }
            val message = toText(rule["message"], "${field}校验不通过")
            val type = toText(rule["type"], "string")
            val blank = value == null || (value is String && (value.isEmpty() || (rule["whitespace"] == true && value.trim().isEmpty()))) || (value is List<*> && value.isEmpty())
            if (blank) {
                if (rule["required"] == true) return message
                continue
            }
            if ((type == "number" || type == "integer" || type == "float") && value !is Number) return message
            if (type == "array" && value !is List<*>) return message
            val size: Number = if (value is Number && type != "string") value else if (value is List<*>) value.size else value.toString().length
            val len = rule["len"] as Number?
            val min = rule["min"] as Number?
            val max = rule["max"] as Number?
            if ((len != null && size.toDouble() != len.toDouble()) || (min != null && size.toDouble() < min.toDouble()) || (max != null && size.toDouble() > max.toDouble())) return message
            val pattern = rule["pattern"]
            if (pattern != null && !(if (pattern is UTSRegExp) pattern else UTSRegExp(pattern.toString(), "")).test(value.toString())) return message
            val enumList = rule["enum"] as List<*>?
            if (enumList != null && !enumList.contains(value)) return message
            val validator = rule["validator"]
            if (validator != null) {
                var failed: Any? = null
                val ok = VueRuntime.invokeHandler(validator, rule, value, fun(error: Any?) { failed = error })
                if (ok == false) return message
                if (failed != null) return if (failed is Throwable) toText((failed as Throwable).message, message) else toText(failed, message)
            }
        }
        return ""
    }
    private fun run(fields: List<String>, trigger: String?): UTSArray<UTSJSONObject> {
        val errors = UTSArray<UTSJSONObject>()
        for (field in fields) {
            val message = checkField(field, trigger)
            this.fieldErrors[field] = message
            if (message.isNotEmpty()) errors.push(_uO("field" to field, "message" to message))
        }
        return errors
    }
    private fun allFields(): List<String> {
        val keys = LinkedHashSet<String>(UTSJSONObject.keys(UTSJSONObject(toRaw(this.rules) ?: _uO())))
        keys.addAll(UTSJSONObject.keys(this.formRules))
        return keys.toList()
    }
    /** Resolves true when every rule passes, else rejects with an UpFormValidateError. */
    open fun validate(callback: ((Boolean) -> Unit)? = null): UTSPromise<Boolean> {
        return UTSPromise(fun(resolve, reject) {
            val errors = run(allFields(), null)
            callback?.invoke(errors.length == 0)
            if (errors.length == 0) resolve(true) else reject(UpFormValidateError(errors))
        })
    }
    open fun validateField(name: Any, cb: ((UTSArray<UTSJSONObject>) -> Unit)? = null, ruleName: String? = null): UTSPromise<*> {
        val fields = if (name is List<*>) name.map { it.toString() } else listOf(name.toString())
        val errors = run(fields, ruleName)
        cb?.invoke(errors)
        return if (errors.length == 0) UTSPromise.resolve(true) else UTSPromise.reject<Boolean>(UpFormValidateError(errors))
    }
    open fun clearValidate(props: Any? = null) {
        val fields = if (props == null) UTSJSONObject.keys(this.fieldErrors).toList() else if (props is List<*>) props.map { it.toString() } else listOf(props.toString())
        fields.forEach { this.fieldErrors[it] = "" }
    }
    open fun resetFields() {
        clearValidate()
    }
    companion object {
        var name = "up-form"
        var setup: (__props: GenUniModulesUviewUltraComponentsUpFormUpForm) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUviewUltraComponentsUpFormUpForm
            return fun(): Any? {
                return _cE("view", _uM("class" to "up-form"), _uA(renderSlot(_ctx.`$slots`, "default")))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("model" to _uM("default" to fun(): UTSJSONObject { return _uO() }), "rules" to _uM("default" to fun(): UTSJSONObject { return _uO() }), "errorType" to _uM("type" to "String", "default" to "message"), "borderBottom" to _uM("type" to "Boolean", "default" to true), "labelPosition" to _uM("type" to "String", "default" to "left"), "labelWidth" to _uM("type" to _uA("String", "Number"), "default" to 45), "labelAlign" to _uM("type" to "String", "default" to "left"), "labelStyle" to _uM("default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys = _uA("errorType", "borderBottom", "labelPosition", "labelWidth", "labelAlign")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
