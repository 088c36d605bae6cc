package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

// Helpers of the outlet pages: dict options as DictOptionItem, the salesman role check, date and phone text.

/** A dict's options as DictOptionItem; valueType "number" turns numeric values into numbers. */
internal fun getDictOptions__1(dictType: String, valueType: String = "string"): UTSArray<DictOptionItem> {
    val result = UTSArray<DictOptionItem>()
    for (item in getDictOptions(dictType)) {
        val raw = item["value"]
        val value: Any = if (valueType == "number") toNumber(raw, 0) else toText(raw)
        result.add(DictOptionItem(value, toText(item["label"]), toText(item["colorType"]), toText(item["cssClass"])))
    }
    return result
}

/** A dict's options with number values. */
internal fun getIntDictOptions(dictType: String): UTSArray<DictOptionItem> = getDictOptions__1(dictType, "number")

/** A dict's options with text values. */
internal fun getStrDictOptions(dictType: String): UTSArray<DictOptionItem> = getDictOptions__1(dictType, "string")

/** The signed-in user is a salesman (sees only the outlets they follow). */
fun hasStoreSalesmanRole(): Boolean = useUserStore().roles.contains("salesman")

/** "2025-6-3", "2025/06/03" or "2025-06-03 10:00" -> "2025-06-03"; "" when no date can be read. */
fun formatLocalDate(text: String): String {
    val parts = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})").find(text.trim())?.groupValues ?: return ""
    return parts[1] + "-" + parts[2].padStart(2, '0') + "-" + parts[3].padStart(2, '0')
}

/** Digits only ("138 0000-0001" -> "13800000001"). */
fun normalizeContactPhoneText(value: String): String = value.filter { it in '0'..'9' }

/** "" for a mainland mobile number (11 digits starting with 1) or a landline (7-12 digits), else the message to show. */
fun getChinaContactPhoneMessage(value: String): String {
    val digits = normalizeContactPhoneText(value)
    if (digits.isEmpty()) {
        return "请输入联系电话"
    }
    if (Regex("^1[3-9]\\d{9}$").matches(digits) || (!digits.startsWith("1") && digits.length in 7..12)) {
        return ""
    }
    return "请输入正确的联系电话"
}
