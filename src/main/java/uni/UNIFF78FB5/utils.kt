package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Text of any value: null, "" and blank-free empties give the fallback; whole numbers print without ".0".
 */
fun toText(value: Any?, fallback: String = ""): String {
    val text = when (value) {
        null -> ""
        is String -> value
        is Double -> if (value.isNaN() || value.isInfinite()) "" else if (value == Math.floor(value) && Math.abs(value) < 1e15) value.toLong().toString() else value.toString()
        is Float -> toText(value.toDouble())
        is Number -> value.toString()
        is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(value)
        else -> value.toString()
    }
    return if (text.length == 0) fallback else text
}

/**
 * Number of a value (numbers, numeric strings, Date); anything else, NaN included, gives the fallback.
 */
fun toNumber(value: Any?, fallback: Number = 0): Number {
    return when (value) {
        null -> fallback
        is Double -> if (value.isNaN()) fallback else value
        is Float -> if (value.isNaN()) fallback else value.toDouble()
        is Number -> value
        is Date -> value.getTime()
        is String -> {
            val text = value.trim()
            if (text.length == 0) {
                return fallback
            }
            val asLong = text.toLongOrNull()
            if (asLong != null) {
                return if (asLong >= Int.MIN_VALUE && asLong <= Int.MAX_VALUE) asLong.toInt() else asLong
            }
            val asDouble = text.toDoubleOrNull()
            if (asDouble == null || asDouble.isNaN()) fallback else asDouble
        }
        else -> fallback
    }
}

/**
 * true/false of a value: booleans as they are, numbers by non-zero, "true"/"1" and "false"/"0" strings; anything else gives the fallback.
 */
fun toBoolean(value: Any?, fallback: Boolean = false): Boolean {
    return when (value) {
        is Boolean -> value
        is Number -> value.toDouble() != 0.0
        is String -> when (value.trim().lowercase()) {
            "true", "1", "yes" -> true
            "false", "0", "no" -> false
            else -> fallback
        }
        else -> fallback
    }
}

/**
 * Message of an error (a thrown error, a request failure object, an event or a string), else the fallback.
 */
fun toErrorText(error: Any?, fallback: String = ""): String {
    val text = when (error) {
        null -> ""
        is String -> error
        is RequestError -> error.msg
        is Throwable -> toText(error.message)
        is UTSJSONObject -> toText(error["msg"], toText(error["message"], toText(error["errMsg"])))
        else -> readErrorField(error)
    }
    return if (text.length == 0) fallback else text
}

private fun readErrorField(error: Any): String {
    // Event and result objects carry their text in errMsg or message, sometimes under detail.
    for (name in listOf("errMsg", "message", "msg", "detail")) {
        try {
            val getter = error.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } }
            val v = getter?.invoke(error) ?: continue
            val text = if (name == "detail") readErrorField(v) else toText(v)
            if (text.length > 0) {
                return text
            }
        } catch (e: Throwable) {
        }
    }
    return ""
}

/**
 * A bare number or numeric string gets the unit ("px" when none is given); other text stays as it is.
 */
fun addUnit(value: Any?, unit: String? = "px"): String {
    val u = if (unit == null || unit.length == 0) "px" else unit
    if (value == null) {
        return ""
    }
    if (value is Number) {
        return toText(value) + u
    }
    val text = toText(value).trim()
    return if (text.length > 0 && text.toDoubleOrNull() != null) text + u else text
}

/**
 * App components' size props: an empty value takes the given default (e.g. "16px"), a bare number gets "px".
 */
fun addUnit__1(value: Any?, defaultValue: String): String {
    val text = toText(value).trim()
    if (text.length == 0) {
        return defaultValue
    }
    return if (text.toDoubleOrNull() != null) text + "px" else text
}

/**
 * Style converted between "a:b;c:d" text and an object: target "object" gives a UTSJSONObject, "string" gives text.
 */
fun addStyle(customStyle: Any, target: String = "object"): Any {
    if (target == "string") {
        if (customStyle is String) {
            return customStyle.trim()
        }
        val obj = if (customStyle is UTSJSONObject) customStyle else UTSJSONObject(customStyle)
        var text = ""
        for (key in UTSJSONObject.keys(obj)) {
            val cssKey = key.replace(Regex("[A-Z]")) { "-" + it.value.lowercase() }
            text += "${cssKey}:${toText(obj[key])};"
        }
        return text
    }
    if (customStyle is UTSJSONObject) {
        return customStyle
    }
    val result = _uO()
    if (customStyle is String) {
        for (part in customStyle.split(";")) {
            val index = part.indexOf(":")
            if (index > 0) {
                val key = part.substring(0, index).trim().replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }
                result[key] = part.substring(index + 1).trim()
            }
        }
        return result
    }
    return UTSJSONObject(customStyle)
}

/**
 * Pixels of a size value ("20rpx", "12px", 12): as a number text, or with "px" when unit is true.
 */
fun getPx(value: Any?, unit: Boolean = false): String {
    val text = toText(value).trim()
    var px: Number = 0
    if (text.endsWith("rpx")) {
        val windowWidth = toNumber(getWindowInfo().windowWidth, 375).toDouble()
        val n = toNumber(text.removeSuffix("rpx"), 0).toDouble() * windowWidth / 750.0
        px = if (n == Math.floor(n)) n.toInt() else n
    } else {
        px = toNumber(text.removeSuffix("px"), 0)
    }
    return if (unit) toText(px) + "px" else toText(px)
}

/**
 * BEM class list of a uview component: "u-name" plus "u-name--x" for every fixed value and every change pair whose flag is true.
 */
fun bem(name: String, fixed: UTSArray<out Any?>, change: UTSArray<out UTSArray<out Any?>>): String {
    val prefix = "u-${name}"
    val classes = UTSArray<String>()
    classes.add(prefix)
    for (item in fixed) {
        val text = toText(item)
        if (text.length > 0) {
            classes.add("${prefix}--${text}")
        }
    }
    for (pair in change) {
        if (pair.size >= 2 && toBoolean(pair[1], false)) {
            classes.add("${prefix}--${toText(pair[0])}")
        }
    }
    return classes.joinToString(" ")
}

/**
 * Layout box of the node that selector picks in the component (nothing is drawn, so the runtime answers with its boxes).
 */
fun <T : NodeInfo?> upGetRect(selector: String, all: Boolean, ins: Any?): UTSPromise<T> {
    return UTSPromise(fun(resolve: (T) -> Unit, _reject: (Any?) -> Unit) {
        val query = createSelectorQuery().`in`(ins)
        val nodes = if (all) query.selectAll(selector) else query.select(selector)
        nodes.boundingClientRect(fun(res: Any?) {
            @Suppress("UNCHECKED_CAST")
            val box = if (res is List<*>) res.firstOrNull { it is NodeInfo } else res
            resolve((if (box is NodeInfo) box else NodeInfo()) as T)
        }).exec(null)
    })
}

/**
 * "YYYY-MM-DD HH:mm" (":ss" with withSeconds) of a timestamp, date text or Date; "" when there is no date.
 */
fun formatDateTime(value: Any?, withSeconds: Boolean = false): String {
    val millis: Long = when (value) {
        null -> return ""
        is Date -> value.getTime().toLong()
        is Number -> value.toLong()
        is String -> {
            val text = value.trim()
            if (text.length == 0) {
                return ""
            }
            val n = text.toLongOrNull()
            if (n != null) n else {
                val formats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd")
                val parsed = formats.firstNotNullOfOrNull { f -> try { java.text.SimpleDateFormat(f, java.util.Locale.CHINA).apply { isLenient = false }.parse(text)?.time } catch (e: Exception) { null } }
                parsed ?: return text
            }
        }
        else -> return ""
    }
    if (millis <= 0L) {
        return ""
    }
    val pattern = if (withSeconds) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd HH:mm"
    return java.text.SimpleDateFormat(pattern, java.util.Locale.CHINA).format(java.util.Date(millis))
}

/**
 * Label of a dictionary value from the loaded dictionary cache, "" when unknown.
 */
fun getDictLabel(dictType: String, value: Any?): String {
    return toText(getDictData(dictType, value)?.get("label"))
}

/**
 * Hides the loading box, then shows the toast (a hide right after a show would take the toast away too).
 */
fun showToastAfterLoading(title: String, icon: String = "none") {
    hideLoading(null)
    setTimeout(fun() {
        showToast(ShowToastOptions(title = title, icon = icon))
    }, 50)
}

/**
 * Opens a page by its URL.
 */
fun goToPath(path: String) {
    if (path.length == 0) {
        return
    }
    if (isPageTabbar(path)) {
        switchTab(SwitchTabOptions(url = path))
        return
    }
    navigateTo(NavigateToOptions(url = path))
}

/**
 * A route parameter as text ("" when absent).
 */
fun readRouteParam(options: Any?, key: String): String {
    if (options == null) {
        return ""
    }
    if (options is kotlin.collections.Map<*, *>) {
        return toText(options[key])
    }
    if (options is UTSJSONObject) {
        return toText(options[key])
    }
    return ""
}

/**
 * Back to the previous page, or to the home page when this is the only one.
 */
fun goBackOrHome() {
    if (getCurrentPages().length > 1) {
        navigateBack(null)
    } else {
        reLaunch(ReLaunchOptions(url = HOME_PAGE))
    }
}

private fun routeOf(url: String): String {
    var route = url.split("?")[0]
    while (route.startsWith("/")) {
        route = route.substring(1)
    }
    return route
}

/**
 * Goes back when the previous page is route, telling whether it did.
 */
fun goBackIfPrevIsPage(route: String): Boolean {
    val pages = getCurrentPages()
    if (pages.length < 2) {
        return false
    }
    val prev = pages[pages.length - 2]
    if (routeOf(prev.route) != routeOf(route)) {
        return false
    }
    navigateBack(null)
    return true
}

/**
 * Back to url when it is on the page stack (as many steps as it takes), else url replaces this page.
 */
fun navigateBackPlus(url: String) {
    val pages = getCurrentPages()
    val target = routeOf(url)
    var i = pages.length.toInt() - 2
    while (i >= 0) {
        if (routeOf(pages[i].route) == target) {
            navigateBack(NavigateBackOptions(delta = pages.length - 1 - i))
            return
        }
        i--
    }
    redirectTo(RedirectToOptions(url = url))
}

/**
 * URL of the article page showing the article stored under key.
 */
fun getArticlePagePath(key: String, title: String): String {
    return "/pages-core/article/index?key=" + encodeQuery(key) + "&title=" + encodeQuery(title)
}

fun encodeQuery(text: String): String {
    return java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}

/**
 * Status bar height in px.
 */
fun getStatusBarHeightPx(): Number {
    return toNumber(getWindowInfo().statusBarHeight, 0)
}

/**
 * Top safe-area inset in px.
 */
fun getSafeAreaTopPx(): Number {
    return toNumber(getWindowInfo().safeAreaInsets?.top, getStatusBarHeightPx())
}

/**
 * Height of the navigation bar with the status bar above it, in px.
 */
fun getNavbarHeight(): Number {
    return getStatusBarHeightPx().toInt() + NAVBAR_CONTENT_HEIGHT
}

const val NAVBAR_CONTENT_HEIGHT = 44
const val HOME_PAGE = "/pages/index/index"

/**
 * Scroll area style of a page whose footer button bar is fixed at the bottom.
 */
fun getFooterButtonScrollStyle(extraBottom: Number = 0): UTSJSONObject {
    val bottom = FOOTER_BUTTON_HEIGHT + extraBottom.toInt() + toNumber(getWindowInfo().safeAreaInsets?.bottom, 0).toInt()
    return _uO("flex" to 1, "paddingBottom" to "${bottom}px", "boxSizing" to "border-box")
}

/**
 * Scroll area style of a page with no footer bar.
 */
fun getPageScrollStyle(extraBottom: Number = 16): UTSJSONObject {
    val bottom = extraBottom.toInt() + toNumber(getWindowInfo().safeAreaInsets?.bottom, 0).toInt()
    return _uO("flex" to 1, "paddingBottom" to "${bottom}px", "boxSizing" to "border-box")
}

const val FOOTER_BUTTON_HEIGHT = 76

/**
 * Whether the signed-in user holds one of the permission codes ("*:*:*" holds all).
 */
fun hasAccessByCodes(codes: UTSArray<*>): Boolean {
    val permissions = useUserStore().permissions
    if (permissions.contains("*:*:*")) {
        return true
    }
    return codes.any { code -> permissions.contains(toText(code)) }
}

/**
 * The list of a page result ({list, total}), or the value itself when it is a list.
 */
fun extractPageList(res: Any?): UTSArray<UTSJSONObject> {
    val list = UTSArray<UTSJSONObject>()
    val raw: Any? = if (res is UTSJSONObject) res["list"] else res
    if (raw is Collection<*>) {
        for (item in raw) {
            if (item is UTSJSONObject) list.add(item) else if (item != null) list.add(UTSJSONObject(item))
        }
    }
    return list
}

/**
 * The total of a page result ({list, total}).
 */
fun extractPageTotal(res: Any?): Number {
    if (res is UTSJSONObject) {
        return toNumber(res["total"], 0)
    }
    if (res is Collection<*>) {
        return res.size
    }
    return 0
}
