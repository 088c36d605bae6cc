/*
 * Exposes AMap platform operations as a thin facade: privacy setup, API key binding, coordinate
 * conversion, straight-line distance, two-point area, and opening the offline map page. Each
 * method forwards its arguments unchanged to NovaAmapPlatformCore and returns that result as is,
 * with no checks or state of its own.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity

import io.dcloud.uts.UTSJSONObject

object NovaMapAndroidPlatform {
    fun initializePrivacy(activity: Activity) {
        NovaAmapPlatformCore.setupPrivacy(activity)
    }

    fun applyApiKey(key: String) {
        NovaAmapPlatformCore.bindKey(key)
    }

    fun convertCoordinate(activity: Activity, from: String, lat: Double, lon: Double): UTSJSONObject {
        return NovaAmapPlatformCore.projectPoint(activity, from, lat, lon)
    }

    fun measureLineDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        return NovaAmapPlatformCore.lineDistance(lat1, lng1, lat2, lng2)
    }

    fun measureArea(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        return NovaAmapPlatformCore.rectangleArea(lat1, lng1, lat2, lng2)
    }

    fun openOfflineManager(activity: Activity) {
        NovaAmapPlatformCore.launchOfflinePage(activity)
    }
}
