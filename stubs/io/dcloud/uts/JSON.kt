// Stand-in for the UTS JSON object (io.dcloud.uts.JSON): parse/stringify over Gson, numbers kept integral where the text is.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

object JSON {
    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: Gson by lazy { buildGson() }

    fun getCacheParseGson(): Gson = cacheParseGson

    /** JSON text to UTSJSONObject / UTSArray / Number / String / Boolean, or null when the text is not JSON. */
    fun parse(text: String): Any? = try {
        // Gson's JsonParser.parseString reads leniently. Input that JS JSON.parse rejects, such as
        // single-quoted strings, unquoted names or a bare word like abc, parses here: a bare word
        // becomes a String.
        toUTSValue(JsonParser.parseString(text))
    } catch (e: Exception) {
        console.error("JSON.parse failed:", e.message)
        null
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? {
        if (T::class == UTSJSONObject::class || T::class == Any::class || T::class == UTSArray::class) return parse(text) as? T
        return parseType(text, object : TypeToken<T>() {}.type)
    }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    inline fun <reified T> parseObject(text: String): T? = parse<T>(text)

    fun parseArray(text: String): UTSArray<Any?>? {
        @Suppress("UNCHECKED_CAST")
        return parse(text) as? UTSArray<Any?>
    }

    /** Gson decoding into type; null on malformed text or a missing @JsonNotNull field. */
    fun <T> parseType(text: String, type: Type): T? = try {
        cacheParseGson.fromJson<T>(text, type)
    } catch (e: Exception) {
        console.error("JSON.parse failed:", e.message)
        null
    }

    fun stringify(value: Any?): String {
        val out = StringWriter()
        val w = JsonWriter(out)
        w.serializeNulls = true
        w.isLenient = true
        writeValue(w, value)
        w.flush()
        return out.toString()
    }

    /** The JSON tree of a value as stringify writes it (Gson itself drops anonymous classes). */
    fun toTree(value: Any?): JsonElement = JsonParser.parseString(stringify(value))

    /** "12" -> 12 (Int), "1e3" / "1.5" -> Double, big integers -> Long; null when not a number. */
    fun parseNumberText(text: String): Number? {
        val t = text.trim()
        if (t.isEmpty()) return null
        if (!t.contains('.') && !t.contains('e') && !t.contains('E')) {
            t.toLongOrNull()?.let { return numberOfLong(it) }
        }
        return t.toDoubleOrNull()
    }

    fun toUTSValue(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> {
            val o = UTSJSONObject()
            for ((k, v) in e.entrySet()) o.setQuiet(k, toUTSValue(v))
            o
        }
        e is JsonArray -> UTSArray(e.map { toUTSValue(it) })
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> parseNumberText(e.asString)
        else -> e.asString
    }

    /** Values Gson made for Any-typed fields (LinkedTreeMap, ArrayList) as UTS values. */
    internal fun fromGsonValue(v: Any?): Any? = when (v) {
        is UTSJSONObject, is UTSArray<*> -> v
        is kotlin.collections.Map<*, *> -> {
            val o = UTSJSONObject()
            for ((k, x) in v) o.setQuiet(k.toString(), fromGsonValue(x))
            o
        }
        is List<*> -> UTSArray(v.map { fromGsonValue(it) })
        else -> v
    }

    private val toJSONMethods = ConcurrentHashMap<Class<*>, Any>()

    private fun toJSONMethod(c: Class<*>): Method? {
        val m = toJSONMethods.getOrPut(c) {
            c.methods.firstOrNull { it.name == "toJSON" && it.parameterCount == 0 && it.declaringClass != Any::class.java } ?: false
        }
        return m as? Method
    }

    internal fun writeValue(w: JsonWriter, value: Any?) {
        when (value) {
            null -> w.nullValue()
            is String -> w.value(value)
            is Boolean -> w.value(value)
            is Char -> w.value(value.toString())
            is Number -> writeNumber(w, value)
            is UTSJSONObject -> {
                w.beginObject()
                for (k in value.keyList()) {
                    w.name(k)
                    writeValue(w, value[k])
                }
                w.endObject()
            }
            is kotlin.collections.Map<*, *> -> {
                w.beginObject()
                for ((k, v) in value) {
                    w.name(k.toString())
                    writeValue(w, v)
                }
                w.endObject()
            }
            is Iterable<*> -> {
                w.beginArray()
                for (v in value) writeValue(w, v)
                w.endArray()
            }
            is Array<*> -> writeValue(w, value.asList())
            else -> {
                val m = toJSONMethod(value.javaClass)
                val replaced = if (m != null) m.invoke(value) else value
                if (replaced !== value) writeValue(w, replaced)
                else cacheParseGson.toJson(value, value.javaClass, w)
            }
        }
    }

    internal fun writeNumber(w: JsonWriter, n: Number) {
        if (n.isIntegral()) return run { w.value(n.toLong()) }
        val d = n.toDouble()
        when {
            d.isNaN() || d.isInfinite() -> w.nullValue()
            // A whole double of magnitude 1e15 or more falls to JsonWriter.value(double), which
            // writes Java's exponent form, for example 1.0E15. JS JSON.stringify writes
            // 1000000000000000 and keeps plain digits up to 1e21.
            d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e15 -> w.value(d.toLong())
            else -> w.value(d)
        }
    }

    private fun rawOf(t: Type): Class<*> = TypeToken.get(t).rawType

    private fun typeArg(t: Type, i: Int): Type = (t as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: Any::class.java

    /** Reads one value of type t; Any-typed values become UTS values. */
    private fun readValue(gson: Gson, t: Type, r: JsonReader): Any? {
        val raw = rawOf(t)
        if (raw == Any::class.java) return toUTSValue(JsonParser.parseReader(r))
        return gson.getAdapter(TypeToken.get(t)).read(r)
    }

    private class UTSFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            return when {
                raw == Number::class.java -> NumberAdapter as TypeAdapter<T>
                UTSJSONObject::class.java.isAssignableFrom(raw) -> object : TypeAdapter<T>() {
                    override fun write(w: JsonWriter, value: T) = writeValue(w, value)
                    override fun read(r: JsonReader): T? = toUTSValue(JsonParser.parseReader(r)).let {
                        if (it == null || raw.isInstance(it)) it as T? else throw JsonParseException("expected an object")
                    }
                }
                UTSArray::class.java.isAssignableFrom(raw) -> object : TypeAdapter<T>() {
                    override fun write(w: JsonWriter, value: T) = writeValue(w, value)
                    override fun read(r: JsonReader): T? {
                        if (r.peek() == JsonToken.NULL) return r.nextNull().let { null }
                        val out = UTSArray<Any?>()
                        r.beginArray()
                        while (r.hasNext()) out.add(readValue(gson, typeArg(type.type, 0), r))
                        r.endArray()
                        return out as T
                    }
                }
                Map::class.java.isAssignableFrom(raw) -> object : TypeAdapter<T>() {
                    override fun write(w: JsonWriter, value: T) = writeValue(w, value)
                    override fun read(r: JsonReader): T? {
                        if (r.peek() == JsonToken.NULL) return r.nextNull().let { null }
                        val out = Map<Any?, Any?>()
                        val keyRaw = rawOf(typeArg(type.type, 0))
                        r.beginObject()
                        while (r.hasNext()) {
                            val name = r.nextName()
                            val key: Any? = if (keyRaw == String::class.java || keyRaw == Any::class.java) name else parseNumberText(name)
                            out.putQuiet(key, readValue(gson, typeArg(type.type, 1), r))
                        }
                        r.endObject()
                        return out as T
                    }
                }
                UTSObject::class.java.isAssignableFrom(raw) -> {
                    val delegate = gson.getDelegateAdapter(this, type)
                    object : TypeAdapter<T>() {
                        override fun write(w: JsonWriter, value: T) {
                            val m = if (value == null) null else toJSONMethod(value.javaClass)
                            val replaced = if (m != null) m.invoke(value) else value
                            if (replaced !== value) writeValue(w, replaced) else delegate.write(w, value)
                        }
                        override fun read(r: JsonReader): T? {
                            val obj = delegate.read(r) ?: return null
                            val required = UTSFields.requiredOf(obj.javaClass)
                            for ((name, f) in UTSFields.of(obj.javaClass, UTSObject::class.java)) {
                                val v = f.get(obj)
                                if (v == null && name in required) {
                                    throw JsonParseException("${raw.simpleName}.$name is missing in the JSON")
                                }
                                if (f.type == Any::class.java && v != null) f.set(obj, fromGsonValue(v))
                            }
                            return obj
                        }
                    }
                }
                else -> null
            }
        }
    }

    private object NumberAdapter : TypeAdapter<Number>() {
        override fun write(w: JsonWriter, value: Number?) {
            if (value == null) w.nullValue() else writeNumber(w, value)
        }

        override fun read(r: JsonReader): Number? = when (r.peek()) {
            JsonToken.NULL -> r.nextNull().let { null }
            JsonToken.NUMBER, JsonToken.STRING -> {
                val s = r.nextString()
                parseNumberText(s) ?: throw JsonParseException("not a number: $s")
            }
            else -> throw JsonParseException("expected a number at ${r.path}")
        }
    }

    private fun buildGson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(UTSFactory())
        .setObjectToNumberStrategy { r -> parseNumberText(r.nextString()) }
        .setExclusionStrategies(object : com.google.gson.ExclusionStrategy {
            override fun shouldSkipField(f: com.google.gson.FieldAttributes): Boolean = f.name.contains('$') || f.name.startsWith("__v_")
            override fun shouldSkipClass(clazz: Class<*>): Boolean = false
        })
        .serializeNulls()
        .create()
}
