// Stand-in for the uni-app x Vue shared helpers (io.dcloud.uniapp.vue.shared): display string, class and style normalisation, truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/** toDisplayString: null -> "", whole doubles without ".0", objects and lists as JSON. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Double, is Float -> {
        val d = (value as Number).toDouble()
        if (d == Math.floor(d) && !d.isInfinite() && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()
    }
    is Number, is Boolean, is Char -> value.toString()
    is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> JSON.stringify(value)
    else -> value.toString()
}

/** normalizeClass: a string, a list of classes or a map/object of class -> condition, to "a b c". */
fun _nC(value: Any?): String {
    val out = ArrayList<String>()
    fun add(v: Any?) {
        when (v) {
            null, false -> {}
            is String -> v.split(' ').filter { it.isNotEmpty() }.forEach { out.add(it) }
            is List<*> -> v.forEach { add(it) }
            is UTSJSONObject -> v.toMap().forEach { (k, c) -> if (isTrue(c)) add(k) }
            is kotlin.collections.Map<*, *> -> v.forEach { (k, c) -> if (isTrue(c)) add(k?.toString()) }
            else -> add(v.toString())
        }
    }
    add(value)
    return out.joinToString(" ")
}

/** normalizeStyle: a map, object, "a: b; c: d" string or list of those, merged into one map. */
fun _nS(value: Any?): io.dcloud.uts.Map<String, Any?> {
    val out = io.dcloud.uts.Map<String, Any?>()
    val flat = LinkedHashMap<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> v.split(';').forEach { decl ->
                val i = decl.indexOf(':')
                if (i > 0) flat[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
            }
            is List<*> -> v.forEach { add(it) }
            is UTSJSONObject -> flat.putAll(v.toMap())
            is kotlin.collections.Map<*, *> -> v.forEach { (k, s) -> flat[k.toString()] = s }
            else -> {}
        }
    }
    add(value)
    out.putAll(flat)
    return out
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}
