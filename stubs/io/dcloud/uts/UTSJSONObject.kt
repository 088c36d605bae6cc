// Stand-in for the UTS plain object (io.dcloud.uts.UTSJSONObject, UTSObject, JsonNotNull): keyed values with JS-style reads.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.full.declaredMemberProperties

/** A property the JSON text must hold with a non-null value (checked when Gson builds the class). */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Declared instance fields of cls and its superclasses below stop, readable by name. */
internal object UTSFields {
    private val cache = ConcurrentHashMap<Pair<Class<*>, Class<*>>, LinkedHashMap<String, Field>>()

    fun of(cls: Class<*>, stop: Class<*>): LinkedHashMap<String, Field> = cache.getOrPut(cls to stop) {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (c != null && c != stop && c != Any::class.java) {
            chain.add(0, c)
            c = c.superclass
        }
        val out = LinkedHashMap<String, Field>()
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            f.isAccessible = true
            out[f.name] = f
        }
        out
    }

    private val required = ConcurrentHashMap<Class<*>, Set<String>>()

    /** Names of the @JsonNotNull properties of cls (on the field, the property or a constructor parameter). */
    fun requiredOf(cls: Class<*>): Set<String> = required.getOrPut(cls) {
        val out = HashSet<String>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) if (f.isAnnotationPresent(JsonNotNull::class.java)) out.add(f.name)
            try {
                val k = c.kotlin
                for (p in k.declaredMemberProperties) if (p.annotations.any { it is JsonNotNull }) out.add(p.name)
                for (ctor in k.constructors) for (p in ctor.parameters) if (p.annotations.any { it is JsonNotNull }) p.name?.let { out.add(it) }
            } catch (e: Throwable) {
            }
            c = c.superclass
        }
        out
    }
}

open class UTSJSONObject() {
    private val utsEntries = LinkedHashMap<String, Any?>()

    /** Copies the entries of a Map, a UTSJSONObject, or the fields of an object. */
    constructor(from: Any?) : this() {
        when (from) {
            null -> {}
            is UTSJSONObject -> utsEntries.putAll(from.toMap())
            is kotlin.collections.Map<*, *> -> for ((k, v) in from) utsEntries[k.toString()] = v
            else -> {
                val converted = JSON.toUTSValue(JSON.toTree(from))
                if (converted is UTSJSONObject) utsEntries.putAll(converted.utsEntries)
            }
        }
    }

    private fun ownFields(): LinkedHashMap<String, Field> =
        if (javaClass == UTSJSONObject::class.java) NO_FIELDS else UTSFields.of(javaClass, UTSJSONObject::class.java)

    operator fun get(key: String): Any? {
        if (utsEntries.containsKey(key)) return utsEntries[key]
        val f = ownFields()[key]
        if (f != null) return f.get(this)
        return if (key.contains('.') || key.contains('[')) getByPath(key) else null
    }

    operator fun set(key: String, value: Any?) {
        val f = ownFields()[key]
        if (f != null && (if (value == null) !f.type.isPrimitive else boxed(f.type).isInstance(value))) {
            f.set(this, value)
            utsEntries.remove(key)
        } else {
            utsEntries[key] = value
        }
        UTSReactiveHooks.touch()
    }

    internal fun setQuiet(key: String, value: Any?) {
        utsEntries[key] = value
    }

    fun remove(key: String) {
        utsEntries.remove(key)
        UTSReactiveHooks.touch()
    }

    fun hasOwnProperty(key: String): Boolean = ownFields().containsKey(key) || utsEntries.containsKey(key)

    /** Reads "a.b[0].c" style paths. */
    private fun getByPath(path: String): Any? {
        var cur: Any? = this
        for (part in path.split('.')) {
            val m = Regex("^([^\\[]*)((\\[\\d+])*)$").find(part) ?: return null
            if (m.groupValues[1].isNotEmpty()) cur = (cur as? UTSJSONObject)?.get(m.groupValues[1]) ?: (cur as? kotlin.collections.Map<*, *>)?.get(m.groupValues[1])
            for (idx in Regex("\\[(\\d+)]").findAll(m.groupValues[2])) {
                val list = cur as? List<*> ?: return null
                cur = list.getOrNull(idx.groupValues[1].toInt())
            }
            if (cur == null) return null
        }
        return cur
    }

    fun getAny(key: String): Any? = get(key)

    fun getString(key: String): String? = get(key) as? String

    fun getNumber(key: String): Number? = when (val v = get(key)) {
        is Number -> v
        is String -> v.trim().takeIf { it.isNotEmpty() }?.let { JSON.parseNumberText(it) }
        else -> null
    }

    fun getBoolean(key: String): Boolean? = get(key) as? Boolean

    fun getJSON(key: String): UTSJSONObject? = when (val v = get(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v)
        else -> null
    }

    fun getArray(key: String): UTSArray<Any?>? = arrayAt<Any?>(key)

    @JvmName("getArrayT")
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = arrayAt(key)

    @Suppress("UNCHECKED_CAST")
    private fun <T> arrayAt(key: String): UTSArray<T>? = when (val v = get(key)) {
        is UTSArray<*> -> v as UTSArray<T>
        is List<*> -> UTSArray(v as List<T>)
        else -> null
    }

    /** All keys: the declared properties of a subclass, then the stored entries. */
    fun keyList(): List<String> {
        val out = ArrayList<String>(ownFields().keys)
        for (k in utsEntries.keys) if (k !in out) out.add(k)
        return out
    }

    fun toMap(): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (k in keyList()) out[k] = get(k)
        return out
    }

    fun toJSONString(): String = JSON.stringify(this)

    /**
     * Gives JSON text, while String() of a JS plain object gives "[object Object]".
     */
    override fun toString(): String = toJSONString()

    companion object {
        private val NO_FIELDS = LinkedHashMap<String, Field>()

        private fun boxed(c: Class<*>): Class<*> = if (c.isPrimitive) (java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(c, 1), 0)).javaClass else c

        @JvmStatic fun keys(obj: Any?): UTSArray<String> = when (obj) {
            is UTSJSONObject -> UTSArray(obj.keyList())
            is kotlin.collections.Map<*, *> -> UTSArray(obj.keys.map { it.toString() })
            null -> UTSArray()
            else -> UTSArray(UTSFields.of(obj.javaClass, Any::class.java).keys)
        }

        /** Copies every key of the sources into target; returns target. */
        @JvmStatic fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                val src = when (s) {
                    null -> continue
                    is UTSJSONObject -> s
                    else -> UTSJSONObject(s)
                }
                for (k in src.keyList()) target[k] = src[k]
            }
            return target
        }
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o.setQuiet(k, v)
    return o
}

/** Keys of a JSON object for `for (key in ...)`. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = UTSJSONObject.keys(obj)

/** Base of the app's typed data classes: fields readable and writable by name. */
open class UTSObject {
    private fun fields(): LinkedHashMap<String, Field> = UTSFields.of(javaClass, UTSObject::class.java)

    open operator fun get(key: String): Any? = fields()[key]?.get(this)

    open operator fun set(key: String, value: Any?) {
        fields()[key]?.set(this, value)
        UTSReactiveHooks.touch()
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Converts value to the given type: as is when it already has the type, else through a JSON tree. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> toGenericType(value: Any, type: Type): T {
            val raw = com.google.gson.reflect.TypeToken.get(type).rawType
            if (raw.isInstance(value) && raw != UTSArray::class.java && raw != List::class.java) return value as T
            return JSON.cacheParseGson.fromJson(JSON.toTree(value), type) as T
        }
    }
}
