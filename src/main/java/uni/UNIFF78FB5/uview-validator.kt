package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// uview-ultra's form validator (libs/util/async-validator) beside Schema: its default messages, the validators
// registered by type, and the checks and error shapes of Schema's rules.

/** The default messages of the rules: each "%s" takes the field, then the type or the rule's bounds. */
fun createMessages(): UTSJSONObject {
    return _uO("required" to "%s不能为空", "enum" to "%s必须是%s之一", "whitespace" to "%s不能为空",
        "types" to _uO("string" to "%s不是%s", "number" to "%s不是%s", "integer" to "%s不是%s", "float" to "%s不是%s", "boolean" to "%s不是%s", "array" to "%s不是%s", "object" to "%s不是%s", "method" to "%s不是%s"),
        "string" to _uO("len" to "%s长度必须是%s个字符", "min" to "%s至少%s个字符", "max" to "%s最多%s个字符", "range" to "%s长度必须在%s到%s个字符之间"),
        "number" to _uO("len" to "%s必须等于%s", "min" to "%s不能小于%s", "max" to "%s不能大于%s", "range" to "%s必须在%s到%s之间"),
        "array" to _uO("len" to "%s必须是%s项", "min" to "%s至少%s项", "max" to "%s最多%s项", "range" to "%s必须在%s到%s项之间"))
}

/** Validators registered by type (Schema.register), shared by every Schema. */
val customValidators = _uO()

/** The field's value in the source ("a.b" reads a nested one). */
fun getValue(source: UTSJSONObject, field: String): Any? = source[field]

fun hasValue(source: UTSJSONObject, field: String): Boolean = getValue(source, field) != null

/** Null, "" and, for an array rule, an empty array count as no value. */
fun isEmpty(value: Any?, type: String): Boolean {
    return value == null || value == "" || (type == "array" && value is List<*> && value.isEmpty())
}

/** The template with each "%s" replaced by the next argument. */
fun formatMessage(template: Any, vararg args: Any?): String {
    var i = 0
    return Regex("%s").replace(toText(template)) { if (i < args.size) toText(args[i++]) else it.value }
}

fun createError(field: String, message: String?): UTSJSONObject = _uO("field" to field, "message" to message)

/** Whether the value is of the rule's type (types it doesn't know pass). */
fun checkType(type: String, value: Any?): Boolean {
    return when (type) {
        "string" -> value is String
        "number" -> value is Number && !value.toDouble().isNaN()
        "integer" -> value is Number && value.toDouble() % 1 == 0.0
        "float" -> value is Number && value.toDouble() % 1 != 0.0
        "boolean" -> value is Boolean
        "array" -> value is List<*>
        "object" -> value is UTSJSONObject
        "method" -> value is Function<*>
        else -> true
    }
}

/** The errors grouped by field ({field: [errors]}), null when there are none. */
@Suppress("UNCHECKED_CAST")
fun toFieldErrors(errors: UTSArray<UTSJSONObject>?): UTSJSONObject? {
    if (errors == null) {
        return null
    }
    val fields = _uO()
    errors.forEach { error ->
        val field = toText(error["field"])
        (fields[field] as UTSArray<UTSJSONObject>? ?: UTSArray<UTSJSONObject>().also { fields[field] = it }).push(error)
    }
    return fields
}
