// Stand-in for the UTS number runtime (io.dcloud.uts): JS-style arithmetic, comparison and formatting on kotlin.Number.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

internal fun Number.isIntegral(): Boolean = this is Int || this is Long || this is Short || this is Byte

internal fun numberOfLong(v: Long): Number = if (v >= Int.MIN_VALUE && v <= Int.MAX_VALUE) v.toInt() else v

private inline fun arith(a: Number, b: Number, exact: (Long, Long) -> Long, dbl: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        try {
            return numberOfLong(exact(a.toLong(), b.toLong()))
        } catch (e: ArithmeticException) {
        }
    }
    return dbl(a.toDouble(), b.toDouble())
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }

/** JS division: 1 / 2 == 0.5; integral only when exact. */
operator fun Number.div(other: Number): Number {
    if (this.isIntegral() && other.isIntegral()) {
        val a = this.toLong()
        val b = other.toLong()
        if (b != 0L && a % b == 0L && !(a == Long.MIN_VALUE && b == -1L)) return numberOfLong(a / b)
    }
    return this.toDouble() / other.toDouble()
}

operator fun Number.rem(other: Number): Number {
    if (this.isIntegral() && other.isIntegral() && other.toLong() != 0L) return numberOfLong(this.toLong() % other.toLong())
    return this.toDouble() % other.toDouble()
}

operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = if (this.isIntegral()) numberOfLong(-this.toLong()) else -this.toDouble()
operator fun Number.unaryPlus(): Number = this

/**
 * A Double outside the Int range saturates here, so 4294967297.0 gives 2147483647, while JS
 * bitwise and wraps to 32 bits and gives 1.
 */
infix fun Number.and(other: Number): Number = this.toInt() and other.toInt()

operator fun Number.compareTo(other: Number): Int {
    if (this.isIntegral() && other.isIntegral()) return this.toLong().compareTo(other.toLong())
    return this.toDouble().compareTo(other.toDouble())
}

fun numberEquals(a: Number?, b: Number?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (a.isIntegral() && b.isIntegral()) return a.toLong() == b.toLong()
    return a.toDouble() == b.toDouble()
}

/** JS Number.prototype.toString(radix): 2.0 prints "2". */
fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    if (this.isIntegral()) return java.lang.Long.toString(this.toLong(), r)
    val d = this.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) {
        return if (kotlin.math.abs(d) < 9.0e18) java.lang.Long.toString(d.toLong(), r) else BigDecimal(d).toPlainString()
    }
    // The fraction is dropped here, so 2.5 in radix 2 gives "10", while JS toString gives "10.1".
    if (r != 10) return java.lang.Long.toString(d.toLong(), r)
    val text = d.toString()
    if (kotlin.math.abs(d) < 1e21 && kotlin.math.abs(d) >= 1e-6) return BigDecimal(text).toPlainString()
    val parts = BigDecimal(text).round(java.math.MathContext.DECIMAL64).stripTrailingZeros().toString().split("E")
    val exp = parts.getOrElse(1) { "0" }
    return parts[0] + "e" + (if (exp.startsWith("-") || exp.startsWith("+")) exp else "+$exp")
}

/** `"" + x` style text of a value that may be a number or null. */
@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)

fun toString_number_nullable(value: Any?, radix: Number = 10): String = when (value) {
    null -> "null"
    is Number -> value.toString(radix)
    else -> value.toString()
}

/**
 * Values of 1e21 or more still print in plain digits here, while JS toFixed returns exponent text
 * such as "1e+21".
 */
fun Number.toFixed(digits: Number = 0): String {
    if (!this.isIntegral()) {
        val d = this.toDouble()
        if (d.isNaN()) return "NaN"
        if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    }
    val bd = if (this.isIntegral()) BigDecimal.valueOf(this.toLong()) else BigDecimal(this.toDouble())
    return bd.setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

fun isNaN(value: Number?): Boolean = value == null || (!value.isIntegral() && value.toDouble().isNaN())
@JvmName("isNaNExt") fun Number.isNaN(): Boolean = toDouble() != toDouble()

fun parseInt(text: String?, radix: Number = 10): Number {
    val s = (text ?: return Double.NaN).trim()
    val r = radix.toInt()
    var i = 0
    var negative = false
    // A leading "0x" is never read as hex, so "0x1A" gives 0 even with radix 16, while JS gives
    // 26. Radix 0 gives NaN here, while JS treats it as 10.
    if (i < s.length && (s[i] == '+' || s[i] == '-')) {
        negative = s[i] == '-'
        i++
    }
    val start = i
    while (i < s.length && Character.digit(s[i], r) >= 0) i++
    if (i == start) return Double.NaN
    val digits = s.substring(start, i)
    val value = java.math.BigInteger(digits, r).let { if (negative) it.negate() else it }
    return if (value.bitLength() < 64) numberOfLong(value.toLong()) else value.toDouble()
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(text: String?): Number {
    val m = floatPrefix.find((text ?: return Double.NaN).trim()) ?: return Double.NaN
    val v = m.value
    if (v.endsWith("Infinity")) return if (v.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return v.toDouble()
}

/** UTS number helpers. */
object UTSNumber {
    @JvmStatic fun from(value: Float): Number = value.toString().toDouble()
    @JvmStatic fun from(value: Double): Number = value
    @JvmStatic fun from(value: Number): Number = value
}

/** `x.toString(10)` on a value typed Any: numbers in the radix, other values as text. */
@JvmName("anyToString")
fun Any?.toString(radix: Number): String = toString_number_nullable(this, radix)

/** Function form `toString(value, radix)`. */
fun toString(value: Any?, radix: Number = 10): String = toString_number_nullable(value, radix)

/** JS `n + "px"`: string concatenation with the number's JS text. */
operator fun Number.plus(other: String): String = this.toString(10) + other
