// Stand-in helpers shared by the uni API stand-ins (io.dcloud.uniapp.extapi): the app context, JSON text as UTS values,
// calling a function value with arguments, placeholder device files, the app's own files (/static/... in its assets).
package io.dcloud.uniapp.extapi

import android.content.Context
import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong

internal fun appContext(): Context = UTSAndroid.hostApplication ?: throw IllegalStateException("no host application")

/** JSON text as UTS values (UTSJSONObject, UTSArray, Number, String, Boolean); throws on malformed text. */
fun parseJsonValue(text: String): Any? = JSON.toUTSValue(JsonParser.parseString(text))

/** Any app value (UTSJSONObject, Map, UTSObject) as its JSON fields. */
internal fun fieldsOf(value: Any?): List<Pair<String, Any?>> {
    if (value == null) return emptyList()
    if (value is kotlin.collections.Map<*, *>) return value.entries.map { it.key.toString() to it.value }
    val obj = value as? UTSJSONObject ?: parseJsonValue(JSON.stringify(value)) as? UTSJSONObject ?: return emptyList()
    val out = ArrayList<Pair<String, Any?>>()
    for (k in UTSJSONObject.keys(obj)) out.add(k to obj[k])
    return out
}

/** Calls a function value (lambda, fun literal or reference) with as many of args as it takes. */
@Suppress("UNCHECKED_CAST")
internal fun callWithArgs(fn: Any, args: List<Any?>): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}

// A 2x2 grey PNG: the picture every device stand-in (camera, album) hands out.
private val PLACEHOLDER_PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAADklEQVR4nGM4AwYMEAoAQv4JkcTmPrwAAAAASUVORK5CYII=")
private val fileSeq = AtomicLong()

/** Writes a placeholder file (a small PNG, or empty for other kinds) under the app's cache dir and returns its path. */
fun writePlaceholderFile(dir: String, ext: String): String {
    val folder = File(appContext().cacheDir, dir).apply { mkdirs() }
    val file = File(folder, "${System.currentTimeMillis()}_${fileSeq.incrementAndGet()}.$ext")
    file.writeBytes(if (ext == "png") PLACEHOLDER_PNG else ByteArray(0))
    return file.absolutePath
}

/** A path the app hands over as a file: `/static/...` is the app's picture in its assets (static/..., copied out to the cache dir once), `file://` is dropped. */
fun localPath(path: String): String {
    if (!path.startsWith("/static/")) return path.removePrefix("file://")
    val file = File(appContext().cacheDir, path.removePrefix("/"))
    if (!file.isFile) {
        try {
            appContext().assets.open(path.removePrefix("/")).use { input -> file.parentFile?.mkdirs(); file.outputStream().use { input.copyTo(it) } }
        } catch (e: java.io.IOException) {
            return path
        }
    }
    return file.absolutePath
}
