/*
 * Validation follows one path. validate and validateField choose field names; run gathers each
 * field's rules and passes them, with the model, to Schema. Schema's callback writes one message
 * per checked field into fieldErrors and then resolves or rejects the promise. Rules come from two
 * sources, the rules prop and formRules, which up-form-items fill while mounted, and the two are
 * merged per field on every run. fieldErrors lives in reactive data so items rerender when it
 * changes, while formRules is a plain field read only when validation runs.
 */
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
    /**
     * Serialising the error yields the whole error list, not just the first message.
     */
    fun toJSON(): Any = errors
}

/**
 * up-form: checks its model against its rules through uview's Schema and keeps each field's first message,
 * which its up-form-items show.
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
    /**
     * When the form itself looks up an ancestor that does not exist, it answers with itself, so
     * this lookup never gives null.
     */
    override fun gen_getParent_fn(name: String): VueComponent = super.gen_getParent_fn(name) ?: this
    open var fieldErrors: UTSJSONObject by `$data`
    /**
     * This is a plain field rather than data, so writing to it does not trigger a rerender.
     */
    open var formRules: UTSJSONObject = _uO()
    private fun source(): UTSJSONObject {
        val raw = toRaw(this.model)
        // A null model is checked as an empty object, and any other value that is not already a
        // UTSJSONObject is wrapped in one.
        return if (raw is UTSJSONObject) raw else if (raw == null) _uO() else UTSJSONObject(raw)
    }
    /** The field's rules as Schema takes them: those of the trigger when one is given. */
    private fun rulesOf(field: String, trigger: String?): UTSArray<UPFormRuleItem> {
        val list = UTSArray<UPFormRuleItem>()
        // Item rules come before the prop's rules. A single rule and a list are both accepted, and
        // null entries drop out. For example, formRules.name = {required} with rules.name =
        // [{min}, {max}] gives three rules in that order.
        listOf(this.formRules[field], UTSJSONObject(toRaw(this.rules) ?: _uO())[field]).flatMap { if (it is List<*>) it else listOfNotNull(it) }.forEach { r ->
            val rule = if (r is UTSJSONObject) r else UTSJSONObject(r)
            val ruleTrigger = rule["trigger"]
            // A null trigger accepts every rule, and a rule without a trigger always applies.
            // Otherwise a trigger of "blur" matches "blur", "change,blur" or ["blur"]. Because the
            // text test is a substring test, it also matches any other text that contains "blur".
            if (trigger == null || ruleTrigger == null || toText(ruleTrigger).contains(trigger) || (ruleTrigger is List<*> && ruleTrigger.contains(trigger))) {
                // Each key is copied onto a fresh UPFormRuleItem, so Schema receives new items
                // rather than the rule objects themselves.
                list.push(UPFormRuleItem().also { item -> UTSJSONObject.keys(rule).forEach { item[it] = rule[it] } })
            }
        }
        return list
    }
    /** Checks the fields through Schema, keeps each field's first message, hands the errors ({field, message}) to done. */
    private fun run(fields: List<String>, trigger: String?, done: (UTSArray<UTSJSONObject>) -> Unit): UTSPromise<Boolean> {
        val rules = _uO()
        fields.forEach { rules[it] = rulesOf(it, trigger) }
        // A no-op catch is attached to the promise that Schema returns, so callers learn the
        // outcome only through the resolve and reject here.
        return UTSPromise(fun(resolve, reject) {
            (Schema(rules).validate(source(), null, fun(found, _) {
                val errors = found ?: UTSArray()
                // Every checked field is written from the first error listed for it. Fields
                // outside this run keep whatever message they had.
                fields.forEach { field -> this.fieldErrors[field] = toText(errors.find { it["field"] == field }?.get("message")) }
                // done runs before the promise settles, so callbacks see the errors before any
                // then or catch handler does.
                done(errors)
                if (errors.length == 0) resolve(true) else reject(UpFormValidateError(errors))
            }) as UTSPromise<*>).`catch`(fun(_: Any?) {})
        })
    }
    private fun allFields(): List<String> {
        // The insertion-ordered set puts fields from the rules prop first, then fields found only
        // in item rules, and checks no field twice.
        val keys = LinkedHashSet<String>(UTSJSONObject.keys(UTSJSONObject(toRaw(this.rules) ?: _uO())))
        keys.addAll(UTSJSONObject.keys(this.formRules))
        return keys.toList()
    }
    /** Resolves true when every rule passes, else rejects with an UpFormValidateError. */
    open fun validate(callback: ((Boolean) -> Unit)? = null): UTSPromise<Boolean> {
        // The callback receives true exactly when the error list is empty, and it is called before
        // the promise resolves or rejects.
        return run(allFields(), null) { callback?.invoke(it.length == 0) }
    }
    open fun validateField(name: Any, cb: ((UTSArray<UTSJSONObject>) -> Unit)? = null, ruleName: String? = null): UTSPromise<*> {
        // A list is checked name by name. Any other value is checked by its toString(), so the
        // number 3 checks field "3". ruleName serves as the trigger filter.
        val fields = if (name is List<*>) name.map { it.toString() } else listOf(name.toString())
        return run(fields, ruleName) { cb?.invoke(it) }
    }
    open fun clearValidate(props: Any? = null) {
        // Without an argument, only fields already present in fieldErrors are cleared; no new keys
        // are added.
        val fields = if (props == null) UTSJSONObject.keys(this.fieldErrors).toList() else if (props is List<*>) props.map { it.toString() } else listOf(props.toString())
        // Messages are set to empty text rather than removed, and the items read empty text as no
        // message.
        fields.forEach { this.fieldErrors[it] = "" }
    }
    open fun resetFields() {
        // Only the messages are cleared; the model is left as it is.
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
        /**
         * The object defaults are built by functions, so each form gets its own empty model, rules
         * and label style.
         */
        var props = _nP(_uM("model" to _uM("default" to fun(): UTSJSONObject { return _uO() }), "rules" to _uM("default" to fun(): UTSJSONObject { return _uO() }), "errorType" to _uM("type" to "String", "default" to "message"), "borderBottom" to _uM("type" to "Boolean", "default" to true), "labelPosition" to _uM("type" to "String", "default" to "left"), "labelWidth" to _uM("type" to _uA("String", "Number"), "default" to 45), "labelAlign" to _uM("type" to "String", "default" to "left"), "labelStyle" to _uM("default" to fun(): UTSJSONObject { return _uO() })))
        var propsNeedCastKeys = _uA("errorType", "borderBottom", "labelPosition", "labelWidth", "labelAlign")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
