/*
 * Every public helper except the two at the end first calls ensureAmapLocationRuntime, so the
 * plugin runtime is booted before any locate or search session is created. Each asynchronous
 * helper wraps one plugin callback in a UTSPromise and checks the packet with isAmapOk. On success
 * it resolves with a result class built from the packet's fields; on failure it rejects with the
 * packet itself. The offline capability is cached in a lazy property, navigation prefers an intent
 * to the AMap app, and network watching pairs a one-shot query with a change listener.
 */
package uni.UNIFF78FB5

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.onNetworkStatusChange
import io.dcloud.uniapp.extapi.openLocation
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.OpenLocationOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.laoqianjunziAmap.AmapBootKeys
import uts.sdk.modules.laoqianjunziAmap.bootAmapRuntime
import uts.sdk.modules.laoqianjunziAmap.createLocateSession
import uts.sdk.modules.laoqianjunziAmap.createSearchSession
import uts.sdk.modules.laoqianjunziAmap.readAmapFeatureSnapshot
import uts.sdk.modules.laoqianjunziAmap.useAmapRuntime

// The app's map helpers over the laoqianjunziAmap plugin. Failures reject with the plugin's packet
// ({errCode, errMsg, ...}); a refused location permission carries authStatus 0.

var amapRuntimeReady = false

/**
 * Boots the AMap runtime once: privacy flags and the Android key, read from the setting
 * `amap.androidKey` / `AMAP_ANDROID_KEY` (empty: the SDK runs keyless and its servers refuse).
 */
fun ensureAmapLocationRuntime() {
    // The flag is a plain top-level var that is set before bootAmapRuntime runs, so the boot
    // happens at most once per process. ensureOutletMapRuntime goes through the same flag.
    if (amapRuntimeReady) {
        return
    }
    amapRuntimeReady = true
    bootAmapRuntime(AmapBootKeys(android = System.getProperty("amap.androidKey") ?: System.getenv("AMAP_ANDROID_KEY") ?: ""))
}

fun ensureOutletMapRuntime() {
    ensureAmapLocationRuntime()
}

fun isAmapOk(res: UTSJSONObject): Boolean {
    // errCode takes precedence over code. With neither present the value is -1, so the packet
    // counts as failed. Example: {code: 0} passes, while {errCode: 1, code: 0} fails.
    return numberEquals(res.getNumber("errCode") ?: res.getNumber("code") ?: -1, 0)
}

fun isLocationPermissionFlowRejected(err: Any?): Boolean {
    // Only a packet object whose authStatus is exactly 0 counts. A missing authStatus defaults to
    // 1, and any non-object error gives false.
    return err is UTSJSONObject && numberEquals(err.getNumber("authStatus") ?: 1, 0)
}

fun getCurrentPreciseLocation(): UTSPromise<LocationResult> {
    ensureAmapLocationRuntime()
    return UTSPromise(fun(resolve, reject) {
        createLocateSession().capture(object : UTSJSONObject() {
            var needAddress = true
            var desiredAccuracy: Number = 50
        }, fun(res: UTSJSONObject) {
            if (!isAmapOk(res)) {
                reject(res)
                return
            }
            // Missing coordinates become 0 and missing text fields become "". Accuracy, speed,
            // locationType and the error fields stay null when the packet lacks them.
            resolve(LocationResult(res.getNumber("lat") ?: 0, res.getNumber("lon") ?: 0, res.getString("address") ?: "", res.getString("province") ?: "", res.getString("city") ?: "", res.getString("district") ?: "", res.getString("cityCode") ?: "", res.getString("adCode") ?: "", res.getNumber("accuracy"), res.getNumber("speed"), res.getNumber("locationType"), res.getString("locationTypeDesc"), res.getNumber("errorCode"), res.getString("errorInfo"), res.getBoolean("isGpsLocation")))
        })
    })
}

/**
 * Longitude first, then latitude.
 */
fun reverseGeocode(longitude: Number, latitude: Number): UTSPromise<ReverseGeocodeResult> {
    ensureAmapLocationRuntime()
    return UTSPromise(fun(resolve, reject) {
        // The plugin takes latitude before longitude, so the arguments are swapped relative to
        // this function's own order.
        createSearchSession().reverseGeocode(latitude, longitude, fun(res: UTSJSONObject) {
            if (!isAmapOk(res)) {
                reject(res)
                return
            }
            resolve(ReverseGeocodeResult(res.getString("formattedAddress") ?: "", res.getString("province") ?: "", res.getString("city") ?: "", res.getString("district") ?: ""))
        })
    })
}

/**
 * POIs within 1000 m, nearest first. The AMap nearby search takes no category here, so types is
 * not applied.
 */
@Suppress("UNUSED_PARAMETER")
fun searchNearbyPois(longitude: Number, latitude: Number, types: String): UTSPromise<UTSArray<NearbyPoiResult>> {
    ensureAmapLocationRuntime()
    return UTSPromise(fun(resolve, reject) {
        val session = createSearchSession()
        session.searchAround(latitude, longitude, 1000, fun(res: UTSJSONObject) {
            if (!isAmapOk(res)) {
                reject(res)
                return
            }
            val list = _uA<NearbyPoiResult>()
            (res.getArray("pois") ?: _uA<Any?>()).forEach(fun(item: Any?) {
                val poi = UTSJSONObject(item)
                // A return inside the anonymous function skips only this item, so a POI without
                // lat or lon is left out rather than failing the search.
                val lat = poi.getNumber("lat") ?: return
                val lon = poi.getNumber("lon") ?: return
                // The location is written as "lon,lat" text. The distance comes from the same
                // session's measureLine, between the query point and the POI.
                list.push(NearbyPoiResult(poi.getString("name") ?: "", poi.getString("address") ?: "", "" + lon + "," + lat, poi.getString("province") ?: "", poi.getString("city") ?: "", poi.getString("adName") ?: "", session.measureLine(latitude, longitude, lat, lon)))
            })
            resolve(list)
        })
    })
}

fun getMapOfflineCapability(): MapOfflineCapability {
    ensureAmapLocationRuntime()
    val supported = readAmapFeatureSnapshot().offline
    // The single feature flag fills both boolean fields, and it also chooses which pair of
    // user-facing messages is returned.
    return MapOfflineCapability(supported, supported, if (supported) "可在 设置 > 离线地图 下载城市地图" else "当前设备不支持离线地图", if (supported) "网络已断开，地图显示已下载的离线数据" else "网络已断开，地图可能无法加载")
}

/**
 * The JvmName keeps this property's getter from clashing with the function getMapOfflineCapability
 * on the JVM. The value is computed on first read and then reused.
 */
@get:JvmName("readMapOfflineCapability")
val mapOfflineCapability: MapOfflineCapability by lazy { getMapOfflineCapability() }

fun openOfflineMapDownload() {
    ensureAmapLocationRuntime()
    useAmapRuntime().openOfflinePanel(fun(res: UTSJSONObject) {
        // Only a failed packet is shown, as a toast with the plugin's errMsg or a fixed fallback;
        // a success shows nothing.
        if (!isAmapOk(res)) {
            showToast(ShowToastOptions(title = res.getString("errMsg") ?: "无法打开离线地图", icon = "none"))
        }
    })
}

/**
 * Opens the AMap app's route to the point; without the app, the system map chooser (openLocation).
 */
fun openExternalMapNavigation(payload: MapPreviewPayload) {
    // A point counts as "no position" only when both coordinates are 0; a point with just one zero
    // coordinate is still navigated to.
    if (numberEquals(payload.latitude, 0) && numberEquals(payload.longitude, 0)) {
        showToast(ShowToastOptions(title = "暂无有效位置", icon = "none"))
        return
    }
    // The current activity is preferred. Falling back to the app context is why
    // FLAG_ACTIVITY_NEW_TASK is added below.
    val context = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext()
    // The name is URL-encoded, while the coordinates are concatenated as their text form.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + payload.latitude + "&dlon=" + payload.longitude + "&dname=" + Uri.encode(payload.name) + "&dev=0&t=0"))
    intent.setPackage("com.autonavi.minimap")
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A null from resolveActivity means no installed app of that package handles the URI, so
    // control falls through to openLocation.
    if (context != null && intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
        return
    }
    openLocation(OpenLocationOptions(latitude = payload.latitude, longitude = payload.longitude, name = payload.name, address = payload.address))
}

/**
 * Calls back with the current state at once, then on every change (true = offline).
 */
fun watchMapNetworkStatus(callback: (offline: Boolean) -> Unit) {
    getNetworkType(GetNetworkTypeOptions(success = fun(res) {
        // The first report comes from the network type, where "none" means offline; later reports
        // come from isConnected.
        callback(res.networkType == "none")
    }))
    onNetworkStatusChange(fun(res) {
        callback(!res.isConnected)
    })
}
