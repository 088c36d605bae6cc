// Stand-in for the UTS global objects and helpers (io.dcloud.uts): console, UTSAndroid, Date, Math, UTSError, globalError, strings, buffers.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import java.net.URLDecoder
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.text.indexOf as ktIndexOf
import kotlin.text.replace as ktReplace
import kotlin.text.substring as ktSubstring

/** JS text of a value: numbers without a trailing ".0". */
internal fun jsText(v: Any?): String = when (v) {
    null -> "null"
    is Number -> v.toString(10)
    else -> v.toString()
}

object console {
    private fun line(args: Array<out Any?>): String = args.joinToString(" ") { if (it is String) it else jsText(it) }

    fun log(vararg args: Any?) = println(line(args))
    fun info(vararg args: Any?) = println(line(args))
    fun debug(vararg args: Any?) = println(line(args))
    fun warn(vararg args: Any?) = System.err.println("[warn] " + line(args))
    fun error(vararg args: Any?) = System.err.println("[error] " + line(args))
}

open class UTSError(message: String? = null) : Exception(message) {
    var name: String = "Error"
    override fun toString(): String = "$name: ${message ?: ""}"
}

/** The last error of each thread's JSON conversion, keyed by thread name. */
@get:JvmName("globalErrorMap")
val globalError: Map<String, Any?> = object : Map<String, Any?>() {
    override fun put(key: String, value: Any?): Any? = synchronized(this) { putQuietly(key, value) }
    private fun putQuietly(key: String, value: Any?): Any? {
        val old = get(key)
        putQuiet(key, value)
        return old
    }
}

fun getGlobalError(): Map<String, Any?> = globalError

object UTSAndroid {
    @JvmStatic var hostApplication: Application? = null
    @JvmStatic var hostActivity: Activity? = null

    @JvmStatic fun getAppContext(): Context? = hostApplication ?: hostActivity?.applicationContext

    @JvmStatic fun getUniActivity(): Activity? = hostActivity

    /** JS typeof. */
    @JvmStatic fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String, is Char -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    @JvmStatic fun checkSystemPermissionGranted(activity: Activity, permissions: List<String>): Boolean =
        permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** The device's permission dialog, set by the host: it grants or denies the asked permissions before they are read again. */
    @JvmStatic var permissionPrompt: ((List<String>) -> Unit)? = null

    /** Asks for the permissions not yet granted, then calls success(allGranted, granted) or failure(doNotAskAgain, denied). */
    @JvmStatic fun requestSystemPermission(
        activity: Activity,
        permissions: List<String>,
        success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit,
        failure: (doNotAskAgain: Boolean, deniedList: UTSArray<String>) -> Unit,
    ) {
        // Unlike Android, where requestPermissions only shows the dialog and the answer arrives
        // later through the activity's result callback, this stub runs the host's permissionPrompt
        // hook and then rechecks each permission at once, so with no hook set every missing
        // permission comes back denied in the same call.
        val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isNotEmpty()) {
            activity.requestPermissions(missing.toTypedArray(), 0x5554)
            permissionPrompt?.invoke(missing)
        }
        val granted = UTSArray(permissions.filter { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
        val denied = UTSArray(permissions.filter { it !in granted })
        if (granted.isNotEmpty()) success(denied.isEmpty(), granted)
        // The first argument is always false in this stub, so it never reports that the user chose
        // not to be asked again.
        if (denied.isNotEmpty()) failure(false, denied)
    }
}

object Math {
    const val PI: Double = kotlin.math.PI

    private fun integral(d: Double): Number = if (!d.isNaN() && !d.isInfinite() && kotlin.math.abs(d) < 9.0e15) numberOfLong(d.toLong()) else d

    fun round(x: Number?): Number = integral(kotlin.math.floor((x ?: 0).toDouble() + 0.5))
    fun floor(x: Number?): Number = integral(kotlin.math.floor((x ?: 0).toDouble()))
    fun ceil(x: Number?): Number = integral(kotlin.math.ceil((x ?: 0).toDouble()))
    fun abs(x: Number?): Number = if (x != null && x.isIntegral()) numberOfLong(kotlin.math.abs(x.toLong())) else kotlin.math.abs((x ?: 0).toDouble())
    fun max(vararg xs: Number): Number = xs.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b > a) b else a }
    fun min(vararg xs: Number): Number = xs.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || b < a) b else a }
    fun pow(x: Number, y: Number): Number = java.lang.Math.pow(x.toDouble(), y.toDouble())
    fun sqrt(x: Number): Number = kotlin.math.sqrt(x.toDouble())
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun log(x: Number): Number = kotlin.math.ln(x.toDouble())
    fun random(): Number = kotlin.random.Random.nextDouble()
}

/** JS Date over epoch milliseconds (NaN when invalid), in the default time zone. */
open class Date {
    private var ms: Double

    constructor() {
        ms = System.currentTimeMillis().toDouble()
    }

    constructor(time: Number) {
        ms = time.toDouble()
    }

    constructor(text: String) {
        ms = parseText(text)
    }

    constructor(year: Number, monthIndex: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        val c = Calendar.getInstance()
        c.clear()
        c.set(year.toInt(), monthIndex.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, millis.toInt())
        ms = c.timeInMillis.toDouble()
    }

    private fun cal(): Calendar? = if (ms.isNaN()) null else Calendar.getInstance().also { it.timeInMillis = ms.toLong() }

    private fun field(f: Int, plus: Int = 0): Number = cal()?.get(f)?.plus(plus) ?: Double.NaN

    fun getTime(): Number = if (ms.isNaN()) Double.NaN else numberOfLong(ms.toLong())
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = field(Calendar.DAY_OF_WEEK, -1)
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)

    override fun toString(): String =
        if (ms.isNaN()) "Invalid Date" else SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", Locale.US).format(java.util.Date(ms.toLong()))

    companion object {
        @JvmStatic fun now(): Number = System.currentTimeMillis()

        private val pattern = Regex("^(\\d{4})[-/](\\d{1,2})(?:[-/](\\d{1,2}))?(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,3}))?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?$")

        /** ISO date-only "2024-01-02" is UTC, as in JS; other forms without a zone are local time. */
        private fun parseText(text: String): Double {
            // Only the forms this regex accepts are read: a four-digit year, a month, an optional
            // day and time, and an optional zone; text that JS engines also parse, such as "Jan 2
            // 2024", gives NaN here.
            val m = pattern.find(text.trim()) ?: return Double.NaN
            val g = m.groupValues
            val dateOnlyIso = g[4].isEmpty() && text.trim().matches(Regex("^\\d{4}-\\d{2}(-\\d{2})?$"))
            val zone = when {
                g[8] == "Z" || dateOnlyIso -> TimeZone.getTimeZone("UTC")
                g[8].isNotEmpty() -> TimeZone.getTimeZone("GMT" + g[8].let { if (it.contains(':')) it else it.substring(0, 3) + ":" + it.substring(3) })
                else -> TimeZone.getDefault()
            }
            val c = Calendar.getInstance(zone)
            c.clear()
            c.isLenient = false
            return try {
                c.set(g[1].toInt(), g[2].toInt() - 1, g[3].ifEmpty { "1" }.toInt(), g[4].ifEmpty { "0" }.toInt(), g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt())
                c.set(Calendar.MILLISECOND, g[7].ifEmpty { "0" }.padEnd(3, '0').toInt())
                c.timeInMillis.toDouble()
            } catch (e: IllegalArgumentException) {
                Double.NaN
            }
        }
    }
}

/** JS RegExp: flags g (global), i, m. */
open class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
    })

    fun test(text: String?): Boolean = regex.containsMatchIn(text ?: "null")
}

/** JS String.prototype.match without the g flag: the match and its groups, or null. */
fun String.match(re: UTSRegExp): UTSArray<String?>? {
    if (re.global) return re.regex.findAll(this).map<MatchResult, String?> { it.value }.toList().takeIf { it.isNotEmpty() }?.let { UTSArray(it) }
    val m = re.regex.find(this) ?: return null
    return UTSArray(m.groups.map { it?.value })
}

fun String.substring(start: Number, end: Number? = null): String {
    fun clamp(n: Number): Int = n.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, length.toDouble()).toInt() }
    val a = clamp(start)
    val b = if (end == null) length else clamp(end)
    return if (a <= b) this.ktSubstring(a, b) else this.ktSubstring(b, a)
}

/** JS `s[i]` with a Number index: the character as a String ("" when out of range). */
operator fun String.get(index: Number): String = charAt(index)

fun String.charAt(index: Number): String = index.toInt().let { if (index.toDouble() >= 0 && it < length) this[it].toString() else "" }

fun String.charCodeAt(index: Number): Number = index.toInt().let { if (index.toDouble() >= 0 && it < length) this[it].code else Double.NaN }

/** Function form `split(text, separator)`. */
@JvmName("splitText")
fun split(text: String, separator: String): UTSArray<String> = text.split(separator)

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray(this.split(separator, ignoreCase = false, limit = 0))

fun String.indexOf(search: String, fromIndex: Number = 0): Number = this.ktIndexOf(search, fromIndex.toInt().coerceAtLeast(0))

fun String.toLowerCase(): String = this.lowercase()

fun String.toUpperCase(): String = this.uppercase()

/** JS replace: a string pattern replaces the first match only; a RegExp replaces the first or, with g, all. */
fun String.replace(pattern: String, replacement: String): String {
    val i = this.ktIndexOf(pattern)
    return if (i < 0) this else this.ktSubstring(0, i) + replacement + this.ktSubstring(i + pattern.length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val m = pattern.regex.toPattern().matcher(this)
    // Java's Matcher replacement syntax applies here, not the JS one: a backslash escapes the next
    // character and "$" must name a group, so a JS replacement such as "$&" throws
    // IllegalArgumentException instead of inserting the match.
    return if (pattern.global) m.replaceAll(replacement) else m.replaceFirst(replacement)
}

fun String.replaceAll(pattern: String, replacement: String): String = this.ktReplace(pattern, replacement)

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < n) pad.append(padString)
    return pad.substring(0, n) + this
}

fun encodeURIComponent(text: String): String =
    URLEncoder.encode(text, "UTF-8").ktReplace("+", "%20").ktReplace("%21", "!").ktReplace("%27", "'")
        .ktReplace("%28", "(").ktReplace("%29", ")").ktReplace("%7E", "~")

fun decodeURIComponent(text: String): String? = try {
    URLDecoder.decode(text.ktReplace("+", "%2B"), "UTF-8")
} catch (e: IllegalArgumentException) {
    null
}

/** Raw bytes. */
open class ArrayBuffer(val bytes: ByteArray) {
    constructor(byteLength: Number) : this(ByteArray(byteLength.toInt()))

    val byteLength: Number get() = bytes.size
}

/** Unsigned byte view of an ArrayBuffer. */
open class Uint8Array(val buffer: ArrayBuffer) {
    val length: Number get() = buffer.bytes.size

    operator fun get(index: Number): Number = buffer.bytes[index.toInt()].toInt() and 0xFF

    operator fun set(index: Number, value: Number) {
        buffer.bytes[index.toInt()] = value.toInt().toByte()
    }
}
