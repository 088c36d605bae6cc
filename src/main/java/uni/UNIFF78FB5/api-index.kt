/*
 * Wraps backend calls for in-app messages and home-page figures as promises, and keeps the
 * push-notification settings in local storage on the device. Each remote call builds its request
 * with createRequestOptions, sends it through http, and awaits the answer inside wrapUTSPromise.
 * The answer is then converted with toNumber, toBoolean, toText or a JSON round-trip, and a
 * fallback value is given for each conversion. The push settings use only the storage key: saving
 * writes all four fields and then reads them back through the same getter the pages use.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// ---------------------------------------------------------------- 站内信 (system/notify-message)

/** 未读站内信数量: GET /system/notify-message/get-unread-count */
fun getUnreadNotifyMessageCount(): UTSPromise<Number> {
    // The count is converted with toNumber, with 0 passed as the fallback.
    return wrapUTSPromise(suspend { toNumber(await(http(createRequestOptions("GET", "/system/notify-message/get-unread-count", null, null, true, true))), 0) })
}

/** 我的站内信分页: GET /system/notify-message/my-page ({list, total}) */
fun getMyNotifyMessagePage(params: Any?): UTSPromise<PageResult<NotifyMessage>> {
    var query: Any? = params
    // A typed request object is turned into a plain query of its four filter fields. Any other
    // value is sent as the query unchanged.
    if (params is MyNotifyMessagePageReqVO) {
        query = _uO("pageNo" to params.pageNo, "pageSize" to params.pageSize, "readStatus" to params.readStatus, "createTime" to params.createTime)
    }
    return wrapUTSPromise(suspend {
        val data = await(http(createRequestOptions("GET", "/system/notify-message/my-page", null, query)))
        // The answer is re-serialized and parsed into the generic PageResult type. If the parse
        // yields null, the function returns an empty page with total 0.
        JSON.parseType<PageResult<NotifyMessage>>(JSON.stringify(data), object : TypeToken<PageResult<NotifyMessage>>() {}.type) ?: PageResult(_uA(), 0)
    })
}

/** One line of a message's text for a list row: tags dropped, blanks collapsed, at most 60 characters. */
fun getMessageContentPreviewText(content: String): String {
    // Tags are stripped before whitespace is collapsed, so "<p>Hi\n  there</p>" becomes "Hi
    // there".
    val text = content.replace(Regex("<[^>]*>"), "").replace(Regex("\\s+"), " ").trim()
    // A 61-character text keeps its first 60 characters plus "…". Text of 60 characters or fewer
    // is returned whole.
    return if (text.length > 60) text.substring(0, 60) + "…" else text
}

/** 标记站内信已读: PUT /system/notify-message/update-read?ids= */
fun updateNotifyMessageRead(ids: UTSArray<Number>): UTSPromise<Boolean> {
    // The ids go in the query as one comma-joined value, so [3, 7] becomes ids=3,7. The result is
    // converted with true as the fallback.
    return wrapUTSPromise(suspend { toBoolean(await(http(createRequestOptions("PUT", "/system/notify-message/update-read", null, _uO("ids" to ids.join(","))))), true) })
}

/** 标记所有站内信已读: PUT /system/notify-message/update-all-read */
fun updateAllNotifyMessageRead(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend { toBoolean(await(http(createRequestOptions("PUT", "/system/notify-message/update-all-read", null, null))), true) })
}

// ---------------------------------------------------------------- 推送设置 (kept on the device)

const val PUSH_NOTIFICATION_SETTINGS_STORAGE_KEY = "PUSH_NOTIFICATION_SETTINGS"

fun getPushNotificationSettings(): PushNotificationSettings {
    // A missing or non-object stored value becomes null. In that case every field below takes its
    // default: enabled, quiet hours off, quiet time 22:00 to 08:00.
    val saved = getStorageSync(PUSH_NOTIFICATION_SETTINGS_STORAGE_KEY) as? UTSJSONObject
    return PushNotificationSettings(enabled = toBoolean(saved?.get("enabled"), true), quietHoursEnabled = toBoolean(saved?.get("quietHoursEnabled"), false),
        quietStart = toText(saved?.get("quietStart"), "22:00"), quietEnd = toText(saved?.get("quietEnd"), "08:00"))
}

fun savePushNotificationSettings(settings: PushNotificationSettings): PushNotificationSettings {
    setStorageSync(PUSH_NOTIFICATION_SETTINGS_STORAGE_KEY, _uO("enabled" to settings.enabled, "quietHoursEnabled" to settings.quietHoursEnabled, "quietStart" to settings.quietStart, "quietEnd" to settings.quietEnd))
    // The settings are read back from storage, so the caller gets the same conversions that a
    // later read would apply.
    return getPushNotificationSettings()
}

/** The system's notification permission for the app: "authorized" / "denied" / "not determined" / "unsupported". */
fun getPushNotificationAuthorizationStatus(): String {
    // Whatever notificationAuthorized holds is converted to text, with "unsupported" as the
    // fallback.
    return toText(getAppAuthorizeSetting().notificationAuthorized, "unsupported")
}

fun isPushNotificationAuthorized(): Boolean {
    return getPushNotificationAuthorizationStatus() == "authorized"
}

// ---------------------------------------------------------------- 工作台 (home)

/** 今日考勤: GET /xdb/attendance/get-current (null when not clocked in today) */
fun getCurrentAttendance(): UTSPromise<UTSJSONObject?> {
    return wrapUTSPromise(suspend {
        // The first ten characters of the formatted current time (the date part) are sent as
        // attendanceDate.
        val data = await(http(createRequestOptions("GET", "/xdb/attendance/get-current", null, _uO("attendanceDate" to formatDateTime(Date.now()).substring(0, 10)), true, true)))
        // Only an object with a non-null id counts as today's record. Any other answer resolves to
        // null.
        if (data is UTSJSONObject && data["id"] != null) data else null
    })
}

/** 今日统计: 今日拜访数 (GET /xdb/store-visit/my-count), 今日出库单数 (GET /erp/sales-out/my-count), 车存货值 (GET /erp/stock-batch/overview). */
fun getHomeStatistics(): UTSPromise<UTSJSONObject> {
    return wrapUTSPromise(suspend {
        val today = formatDateTime(Date.now()).substring(0, 10)
        // The createTime range covers the whole day, from 00:00:00 to 23:59:59, and is shared by
        // the two count requests.
        val range = _uO("createTime" to _uA(today + " 00:00:00", today + " 23:59:59"))
        // All three requests are issued before any of them is awaited, so they are in flight
        // together.
        val visits = http(createRequestOptions("GET", "/xdb/store-visit/my-count", null, range, true, true))
        val salesOut = http(createRequestOptions("GET", "/erp/sales-out/my-count", null, range, true, true))
        val overview = http(createRequestOptions("GET", "/erp/stock-batch/overview", null, null, true, true))
        // stockAmount is read from the overview object. A non-object answer or a missing field
        // gives 0.
        _uO("summaryDate" to today, "visitCount" to toNumber(await(visits), 0), "salesOutCount" to toNumber(await(salesOut), 0),
            "stockAmount" to toNumber((await(overview) as? UTSJSONObject)?.get("stockAmount"), 0))
    })
}
