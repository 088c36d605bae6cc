/*
 * getLatestAppVersion fetches every version record for a platform and keeps the highest one by
 * compareAppVersion. checkAppUpdate reads the installed version from the runtime, asks for the
 * latest android record, and returns a result marked either latest or available. Only an available
 * result carries a packageInfo. That packageInfo is what openAppUpdatePopup expects: it stores the
 * package under a fixed key and then navigates to the popup page. The popup page is given that key
 * in its URL, so storage must be written before navigation.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.extapi.getAppRuntimeInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.*

// The app's update check (uni-upgrade-center-app): asks the backend for the latest app version of this
// platform and opens the upgrade popup page for a newer one.

const val APP_UPDATE_STATUS_AVAILABLE = "available"
const val APP_UPDATE_STATUS_LATEST = "latest"
const val UPGRADE_POPUP_PATH = "/uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup"
/**
 * This key is both where the package is stored and the local_storage_key value passed to the popup
 * page.
 */
const val UPGRADE_POPUP_STORAGE_KEY = "uni_upgrade_center_package_info"

/**
 * Every field is nullable and defaults to null, so fields missing from the server's JSON stay null
 * after parsing.
 */
open class LatestAppVersionRespVO(
    var id: Number? = null,
    var appid: String? = null,
    var name: String? = null,
    var title: String? = null,
    var contents: String? = null,
    var platform: String? = null,
    var type: String? = null,
    var version: String? = null,
    var versionCode: Number? = null,
    var url: String? = null,
    var isMandatory: Boolean? = null,
    var isSilently: Boolean? = null,
    var stableRelease: Boolean? = null,
    var createTime: String? = null,
) : UTSObject()

/** GET /infra/app-version/list?platform= (no sign-in needed): the record with the highest version, or null. */
fun getLatestAppVersion(platform: String): UTSPromise<LatestAppVersionRespVO?> {
    return http(createRequestOptions("GET", "/infra/app-version/list", null, _uO("platform" to platform), false, true)).then(fun(data: Any?): LatestAppVersionRespVO? {
        // An answer that is not a list becomes an empty list. Null entries are dropped, and each
        // remaining entry is re-parsed into the record type through JSON.
        val list = (data as? List<*> ?: listOf<Any?>()).mapNotNull { if (it == null) null else JSON.parseObject<LatestAppVersionRespVO>(JSON.stringify(it)) }
        // A missing version compares as an empty string. An empty list yields null, and among
        // equal versions the earlier entry is kept.
        return list.maxWithOrNull { a, b -> compareAppVersion(a.version ?: "", b.version ?: "").toInt() }
    })
}

/** -1, 0 or 1 as version a is older than, equal to or newer than b ("1.2.10" > "1.2.9"). */
fun compareAppVersion(a: String, b: String): Number {
    val x = a.trim().split(".")
    val y = b.trim().split(".")
    for (i in 0 until kotlin.math.max(x.size, y.size)) {
        // Missing or non-numeric parts count as 0, so "1.2" equals "1.2.0". For "1.2.10" against
        // "1.2.9", the third parts give 10 - 9 = 1, so the result is 1.
        val d = (x.getOrNull(i)?.toIntOrNull() ?: 0) - (y.getOrNull(i)?.toIntOrNull() ?: 0)
        if (d != 0) return if (d > 0) 1 else -1
    }
    return 0
}

fun checkAppUpdate(): UTSPromise<AppUpdateCheckResult> {
    return wrapUTSPromise(suspend {
        val app = getAppRuntimeInfo()
        // The request and popup platforms are fixed to android. Only appVersion and appVersionCode
        // come from the running app.
        val runtime = AppRuntimeInfo(appId = __uniConfig.appid, appName = __uniConfig.name, appVersion = app.appVersion, appVersionCode = app.appVersionCode, osName = "android", runtimePlatform = "app", isAppRuntime = true, requestPlatform = "android", popupPlatform = "android", uniPlatform = "app")
        val server = await(getLatestAppVersion(runtime.requestPlatform))
        val latest = server?.version ?: ""
        // With no record, an empty version, or a server version not newer than the installed one,
        // the status is latest. latestVersion then falls back to the installed version.
        if (server == null || latest.isEmpty() || compareAppVersion(latest, runtime.appVersion) <= 0) {
            AppUpdateCheckResult(status = APP_UPDATE_STATUS_LATEST, message = "当前已是最新版本", currentVersion = runtime.appVersion, latestVersion = latest.ifEmpty { runtime.appVersion }, runtimeInfo = runtime, serverInfo = server)
        } else {
            // create_date is the server's createTime parsed as a date, or the current time if
            // createTime is empty. is_mandatory is true only when the server sends true.
            val info = AppUpgradePackageInfo(_id = toText(server.id), appid = server.appid ?: runtime.appId, name = server.name ?: runtime.appName, title = server.title ?: "发现新版本", contents = server.contents ?: "", url = server.url ?: "", platform = _uA(runtime.requestPlatform), version = latest, uni_platform = runtime.requestPlatform, stable_publish = server.stableRelease == true, is_mandatory = server.isMandatory == true, is_silently = server.isSilently, create_env = "upgrade-center", create_date = if (server.createTime.isNullOrEmpty()) Date.now() else Date(server.createTime!!).getTime(), message = "", code = 0, type = server.type ?: "native_app")
            AppUpdateCheckResult(status = APP_UPDATE_STATUS_AVAILABLE, message = "发现新版本 v$latest", currentVersion = runtime.appVersion, latestVersion = latest, packageInfo = info, runtimeInfo = runtime, serverInfo = server)
        }
    })
}

/** Opens the upgrade popup page for the package (handed over through storage). */
fun openAppUpdatePopup(packageInfo: AppUpgradePackageInfo) {
    setStorageSync(UPGRADE_POPUP_STORAGE_KEY, packageInfo)
    navigateTo(NavigateToOptions(url = "$UPGRADE_POPUP_PATH?local_storage_key=$UPGRADE_POPUP_STORAGE_KEY"))
}
