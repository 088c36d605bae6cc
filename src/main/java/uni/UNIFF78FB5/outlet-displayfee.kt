package uni.UNIFF78FB5

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

// Display fee options and the text of their cycles: cycle "1" yearly (belong time "2025"), "2" quarterly ("2025-Q2"),
// "3" monthly ("2025-06"); the cycle value is the part after the year ("2", "06"), the year itself for a yearly fee.

val DISPLAY_FEE_TYPE_OPTIONS: UTSArray<UTSJSONObject> = _uA(_uO("label" to "现金", "value" to "1"), _uO("label" to "货补", "value" to "2"))

val DISPLAY_FEE_TYPE_FILTER_OPTIONS: UTSArray<UTSJSONObject> = _uA(_uO("label" to "全部", "value" to ""), _uO("label" to "现金", "value" to "1"), _uO("label" to "货补", "value" to "2"))

val DISPLAY_FEE_CHANNEL_OPTIONS: UTSArray<UTSJSONObject> = _uA(_uO("label" to "公司承担", "value" to "1"), _uO("label" to "经销商承担", "value" to "2"))

val DISPLAY_FEE_CYCLE_OPTIONS: UTSArray<UTSJSONObject> = _uA(_uO("label" to "年度", "value" to "1"), _uO("label" to "季度", "value" to "2"), _uO("label" to "月度", "value" to "3"))

const val DISPLAY_FEE_VOUCHER_MAX = 9

/** Copies of the options for a picker. */
fun toDisplayFeePickerColumns(options: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> = UTSArray(options.map { UTSJSONObject(it) })

fun findDisplayFeeOptionLabel(options: UTSArray<UTSJSONObject>, value: Any?): String {
    val text = toText(value)
    if (text.isEmpty()) return ""
    return toText(options.find { toText(it["value"]) == text }?.get("label"))
}

/** Belong time choices of a yearly (last two years to next year) or quarterly (this and last year) cycle. */
fun buildBelongTimeOptions(cycleType: String): UTSArray<UTSJSONObject> {
    val year = Date().getFullYear().toInt()
    val out = UTSArray<UTSJSONObject>()
    if (cycleType == "1") {
        for (y in (year - 2)..(year + 1)) out.add(_uO("label" to "${y}年", "value" to "$y"))
    } else {
        for (y in (year - 1)..year) for (q in 1..4) out.add(_uO("label" to "${y}年第${q}季度", "value" to "$y-Q$q"))
    }
    return out
}

/** The picked value in the cycle's belong-time form. */
fun formatDisplayFeeBelongTime(cycleType: String, value: Any?): String {
    if (cycleType == "3") return formatYearMonthFromPickerValue(value)
    return toText(value)
}

fun extractDisplayFeeCycleValue(cycleType: String, belongTime: String): String {
    if (belongTime.isEmpty()) return ""
    return when (cycleType) {
        "1" -> belongTime.take(4)
        "2" -> belongTime.substringAfter("-Q", "")
        else -> belongTime.substringAfter("-", "")
    }
}

fun getDisplayFeeBelongTimeLabel(cycleType: String, cycleValue: String, belongTime: String): String {
    if (belongTime.length < 4) return ""
    val year = belongTime.take(4)
    return when (cycleType) {
        "1" -> "${year}年"
        "2" -> "${year}年第${cycleValue}季度"
        "3" -> "${year}年${cycleValue}月"
        else -> belongTime
    }
}

/** The month picker's range: January two years ago to December next year (timestamps). */
fun getDisplayFeeYearMonthPickerRange(): UTSJSONObject {
    val year = Date().getFullYear().toInt()
    return _uO("minDate" to Date(year - 2, 0, 1).getTime(), "maxDate" to Date(year + 1, 11, 31).getTime())
}

/** "2025-06" -> the timestamp of its first day (now when empty). */
fun parseYearMonthToPickerTimestamp(yearMonth: String): Number {
    val parts = Regex("^(\\d{4})-(\\d{1,2})").find(yearMonth)?.groupValues ?: return Date().getTime()
    return Date(parts[1].toInt(), parts[2].toInt() - 1, 1).getTime()
}

/** A picker value (timestamp or date text) -> "2025-06". */
fun formatYearMonthFromPickerValue(value: Any?): String {
    val text = if (value is Number) formatDateTime(value) else toText(value)
    return formatLocalDate(if (text.length == 7) "$text-01" else text).take(7)
}

fun createEmptyDisplayFeeFilterForm(): DisplayFeeFilterForm = DisplayFeeFilterForm("", "", "", "", "", "", "", "", "")

fun hasDisplayFeeFilterValues(form: DisplayFeeFilterForm): Boolean = form.feeType.isNotEmpty() || form.feeChannel.isNotEmpty() || form.cycleType.isNotEmpty() || form.belongTime.isNotEmpty()

fun formatDisplayFeeAmountText(value: Number): String = "¥" + String.format("%.2f", value.toDouble())

fun formatDisplayFeeCreateTime(value: String): String = formatDateTime(value)

/** A saved fee as the edit form (numbers as text). */
fun mapDisplayFeeDetailToForm(detail: DisplayFeeRespVO): DisplayFeeFormState {
    return DisplayFeeFormState(toText(detail.storeId), toText(detail.storeName), toText(detail.feeChannel), toText(detail.feeType), toText(detail.amount), toText(detail.cycleType),
        toText(detail.cycleValue), toText(detail.belongTime), detail.voucherUrls ?: UTSArray())
}

/** The list's cycle label of a cycle type number. */
fun getDisplayFeeListCycleLabel(cycleType: Number): String = findDisplayFeeOptionLabel(DISPLAY_FEE_CYCLE_OPTIONS, toText(cycleType)).ifEmpty { "--" }
