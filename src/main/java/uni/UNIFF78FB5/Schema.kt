/*
 * Checks a JSON object of field values against rule lists kept per field name, and reports every
 * failure as an error object carrying the field and a message. The constructor stores each field's
 * rules as an array. validate walks the fields and their rules one at a time. For each rule,
 * executeRule runs the built-in checks in execBuiltIn and then looks for a validator function.
 * Message templates come from options.messages when that is set and from the instance's _messages
 * otherwise. Validators added through register go into the shared customValidators map, keyed by
 * rule type.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable

/**
 * Rules are fixed at construction; only the message templates can be swapped later through
 * messages().
 */
open class Schema (rules: UTSJSONObject) {
    /**
     * Maps each field name to an array of rule items. It is filled only by init.
     */
    open var rules: UTSJSONObject = _uO()
    open var _messages: UTSJSONObject = createMessages()
    init {
        // Arrays are rejected even though typeof reports them as "object".
        if (UTSAndroid.`typeof`(rules) != "object" || UTSArray.isArray(rules)) {
            throw UTSError("Rules must be an object")
        }
        UTSJSONObject.keys(rules).forEach(fun(key: String){
            var rule = rules.get(key)
            // A single rule object is wrapped, so { name: r } is stored as { name: [r] } and later
            // code can always index by rule position.
            this.rules.set(key, if (UTSArray.isArray(rule)) rule else _uA(rule))
        }
        )
    }
    /**
     * Each call that passes custom merges it over a fresh createMessages() result, so custom
     * templates from earlier calls are dropped. A call without an argument just returns the
     * current templates.
     */
    open fun messages(custom: UTSJSONObject? = null): Any? {
        if (custom != null) {
            this._messages = UTSJSONObject.assign(createMessages(), custom)
        }
        return this._messages
    }
    /**
     * Precedence is an explicit type, then "pattern" when only a regex pattern is set, then
     * "string". For example, { pattern: /a+/ } gives "pattern", and {} gives "string".
     */
    open fun getType(rule: UPFormRuleItem): String {
        if (rule.type == null && rule.pattern is UTSRegExp) {
            return "pattern"
        }
        if (rule.type != null) {
            return rule.type!!
        }
        return "string"
    }
    /**
     * An own validator function wins over a registered one. Otherwise the lookup in
     * customValidators uses the rule's resolved type, and a non-function entry yields null.
     */
    open fun getValidationMethod(rule: UPFormRuleItem): Any? {
        if (UTSAndroid.`typeof`(rule.validator) == "function") {
            return rule.validator!!
        }
        var type = this.getType(rule)
        var fn = customValidators.get(type)
        if (UTSAndroid.`typeof`(fn) == "function") {
            return fn
        }
        return null
    }
    /**
     * The checks run in a fixed order. Required and type failures each return at once with a
     * single error. The length/range, enum and whitespace checks can each add an error to the same
     * list.
     */
    open fun execBuiltIn(rule: UPFormRuleItem, value: Any?, source: UTSJSONObject, field: String, options: UTSJSONObject): UTSArray<UTSJSONObject> {
        var errors = UTSArray<UTSJSONObject>()
        // validate always fills options.messages, so the instance's _messages are only used when
        // this method is called directly.
        var messages = if (options.get("messages") != null) options.get("messages") as UTSJSONObject else this._messages
        var type = this.getType(rule)
        // A required field fails when the key is absent from source or its value counts as empty
        // for the type. Only the required message is reported then.
        if (rule.required == true && (!hasValue(source, field) || isEmpty(value, type))) {
            var message = if (rule.message != null) rule.message!! else formatMessage(messages.get("required")!!, field)
            errors.push(createError(field, message))
            return errors
        }
        // An empty value on a rule that is not required passes without any type, length or enum
        // checks.
        if (isEmpty(value, type)) {
            return errors
        }
        if (!checkType(type, value)) {
            var typeMessages = messages.get("types")!! as UTSJSONObject
            // The type message is picked from messages.types by the resolved type name, so every
            // type in use needs a template there.
            var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get(type)!!, field, type)
            errors.push(createError(field, message))
            return errors
        }
        var len = rule.len
        var min = rule.min
        var max = rule.max
        if (len != null || min != null || max != null) {
            // Numeric types compare the value itself, all others compare its length
            var isNumber = type == "integer" || type == "float" || type == "number"
            if (isNumber) {
                var realLen: Number
                // The value goes through its string form and parseFloat, so the number 7 and the
                // string "7" compare the same.
                realLen = parseFloat(value.toString_number_nullable())
                var typeMessages = messages.get("number") as UTSJSONObject
                if (len != null && !numberEquals(realLen, len)) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("len")!!, field, len)
                    errors.push(createError(field, message))
                }
                // The min-only and max-only checks need the other bound to be null. When both
                // bounds are set, only this range message can fire. With min 2 and max 4, the
                // value 5 gives one "range" error.
                if (min != null && max != null && (realLen < min || realLen > max)) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("range")!!, field, min, max)
                    errors.push(createError(field, message))
                }
                if (min != null && max == null && realLen < min) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("min")!!, field, min)
                    errors.push(createError(field, message))
                }
                if (max != null && min == null && realLen > max) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("max")!!, field, max)
                    errors.push(createError(field, message))
                }
            } else {
                var realLen: Number
                // Arrays use their element count and other values use the length of their string
                // form, so the number 12345 measures 5.
                realLen = if (UTSArray.isArray(value)) (value as UTSArray<Any>).length else ("" + value.toString_number_nullable()).length
                // The array templates are used only for type "array". Any other non-numeric type
                // uses the string templates.
                var typeMessages = if (type == "array") messages.get("array") as UTSJSONObject else messages.get("string") as UTSJSONObject
                if (len != null && !numberEquals(realLen, len)) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("len")!!, field, len)
                    errors.push(createError(field, message))
                }
                if (min != null && max != null && (realLen < min || realLen > max)) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("range")!!, field, min, max)
                    errors.push(createError(field, message))
                }
                if (min != null && max == null && realLen < min) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("min")!!, field, min)
                    errors.push(createError(field, message))
                }
                if (max != null && min == null && realLen > max) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(typeMessages.get("max")!!, field, max)
                    errors.push(createError(field, message))
                }
            }
        }
        if (rule.enum != null && UTSArray.isArray(rule.enum)) {
            var enumList = rule.enum!!
            // Membership relies on indexOf equality, so the value must equal a listed entry
            // exactly.
            if (enumList.indexOf(value) == -1) {
                var message = if (rule.message != null) rule.message!! else formatMessage(messages.get("enum")!!, field, rule.enum!!.join(", "))
                errors.push(createError(field, message))
            }
        }
        if (rule.whitespace != null) {
            var _value = rule.whitespace!!
            // The whitespace check applies only to string values. A value such as "   " trims to
            // length 0 and is reported.
            if (_value && UTSAndroid.`typeof`(value) == "string") {
                var trimmed = (value as String).trim()
                if (trimmed.length == 0) {
                    var message = if (rule.message != null) rule.message!! else formatMessage(messages.get("whitespace")!!, field)
                    errors.push(createError(field, message))
                }
            }
        }
        return errors
    }
    /**
     * Built-in errors settle the promise before any validator is looked up. The promise always
     * resolves, with an empty array meaning the rule passed.
     */
    open fun executeRule(rule: UPFormRuleItem, value: Any?, source: UTSJSONObject, options: UTSJSONObject, field: String): UTSPromise<UTSArray<UTSJSONObject>> {
        return UTSPromise(fun(resolve, reject){
            var builtInErrors = this.execBuiltIn(rule, value, source, field, options)
            if (builtInErrors.length > 0) {
                resolve(builtInErrors)
                return
            }
            // asyncValidator takes precedence over validator and registered type validators. If
            // none of them is a function, the rule passes.
            var method = if (rule.asyncValidator != null) rule.asyncValidator else this.getValidationMethod(rule)
            if (UTSAndroid.`typeof`(method) != "function") {
                resolve(UTSArray<UTSJSONObject>())
                return
            }
            // The flag makes finish settle the promise at most once, even if it is called again.
            var finishes = false
            // Resolves only once and normalizes the given errors into error objects
            fun finish(source: String, errors: Any? = null) {
                if (!finishes) {
                    finishes = true
                    if (errors == null) {
                        resolve(UTSArray<UTSJSONObject>())
                        return
                    }
                    // Array entries that already carry a message are kept as they are. Other
                    // entries are wrapped in an error for the given source field.
                    if (UTSArray.isArray(errors)) {
                        var mapped = (errors as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): UTSJSONObject {
                            if (UTSAndroid.`typeof`(item) == "string") {
                                return createError(source, item.toString())
                            } else if (item.get("message") != null) {
                                return item
                            } else {
                                return createError(source, "" + item)
                            }
                        })
                        resolve(mapped)
                        return
                    }
                    if (UTSAndroid.`typeof`(errors) == "string") {
                        resolve(_uA(createError(source, errors as String)))
                        return
                    }
                    // Errors are reduced to their message, attached to the source field.
                    if (errors is UTSError) {
                        resolve(_uA(createError(source, errors.message)))
                        return
                    }
                    resolve(UTSArray<UTSJSONObject>())
                }
            }
            finish(field)
        }
        )
    }
    /**
     * Returns a promise that resolves to null when every rule passes. When any rule fails, the
     * promise is rejected with { errors, fields }, and the callback, if given, receives the same
     * two values.
     */
    open fun validate(source: UTSJSONObject, options: UTSJSONObject? = null, callback: ((UTSArray<UTSJSONObject>?, UTSJSONObject?) -> Unit)? = null): Any? {
        var _options = options
        if (_options == null) {
            _options = _uO()
        }
        // This writes into the caller's options object, and executeRule reads it from there.
        _options!!.set("messages", if (_options!!.get("messages") != null) _options!!.get("messages") else this.messages())
        // With no rules, the callback gets (null, null) and the returned promise resolves with
        // null.
        if (this.rules == null || numberEquals(UTSJSONObject.keys(this.rules).length, 0)) {
            if (callback != null) {
                callback(null, null)
            }
            return UTSPromise.resolve(null)
        }
        return UTSPromise(fun(resolve, reject){
            var errors = UTSArray<UTSJSONObject>()
            // options.keys limits validation to the listed fields and sets their order. A listed
            // key with no rules is skipped.
            var keys: UTSArray<String> = if (_options!!.get("keys") != null) _options!!.get("keys") as UTSArray<String> else UTSJSONObject.keys(this.rules)
            // run_k indexes the field and run_i indexes the rule within it. For { a: [r1, r2], b:
            // [r3] }, the calls go (0,0), (0,1), (0,2)→(1,0), (1,1)→(2,0), and the last one
            // finishes. Each step starts only after the previous rule's promise resolves, so rules
            // run strictly in sequence.
            fun run(run_k: Number, run_i: Number) {
                if (run_k >= keys.length) {
                    // An empty error list is reported as null, so callers can test the result
                    // against null.
                    var errorResult: UTSArray<UTSJSONObject>? = if (errors.length > 0) errors else null
                    var fieldsResult = toFieldErrors(errorResult)
                    if (callback != null) {
                        callback(errorResult, fieldsResult)
                    }
                    if (errorResult != null) {
                        reject(_uO("errors" to errorResult, "fields" to fieldsResult))
                    } else {
                        resolve(null)
                    }
                    return
                }
                var source_keys = keys.get(run_k)
                // A field with no stored rules, or one whose rules are all done, moves on to the
                // next field with its rule index reset to 0.
                var rulesForKey = this.rules.get(source_keys) as UTSArray<UPFormRuleItem>?
                if (rulesForKey == null || run_i >= rulesForKey.length) {
                    run(run_k + 1, 0)
                    return
                }
                var rule = rulesForKey.get(run_i)
                // These assignments change the stored rule objects themselves, so later
                // validations see the field, fullField and resolved type already set.
                rule.field = source_keys
                rule.fullField = if (rule.fullField != null) rule.fullField!! else source_keys
                rule.type = this.getType(rule)
                if (rule.transform != null && UTSAndroid.`typeof`(rule.transform) == "function") {
                    // The transformed value is written back into source before the rule runs.
                    // Later rules for the same field, and the caller's object, see the new value.
                    source.set(source_keys, (rule.transform as (Any?) -> Any?).invoke(getValue(source, source_keys)))
                }
                // When the rule fails, its errors are appended to the shared list, which keeps
                // field order.
                this.executeRule(rule, getValue(source, source_keys), source, _options!!, source_keys).then { result ->
                    if (result.length > 0) {
                        errors.push(*toRaw(result).toTypedArray())
                        var first = _options!!.get("first")
                        // When options.first is true, the first failing rule ends validation at
                        // once. Fields and rules after it are never checked.
                        if (first != null && UTSAndroid.`typeof`(first) == "boolean" && (first as Boolean)) {
                            var errorResult = errors
                            var fieldsResult = toFieldErrors(errorResult)
                            if (callback != null) {
                                callback(errorResult, fieldsResult)
                            }
                            reject(_uO("errors" to errorResult, "fields" to fieldsResult))
                            return@then
                        }
                    }
                    run(run_k, run_i + 1)
                }
            }
            run(0, 0)
        }
        )
    }
    companion object {
        /**
         * Entries are global to all Schema instances. Registering a type again replaces its
         * earlier validator.
         */
        fun register(type: String, validator: Any) {
            if (UTSAndroid.`typeof`(validator) != "function") {
                throw UTSError("Cannot register a validator by type, validator is not a function")
            }
            customValidators.set(type, validator)
        }
        fun warning(type: String, errors: UTSArray<Any?>) {
            console.warn(type, errors)
        }
    }
}
