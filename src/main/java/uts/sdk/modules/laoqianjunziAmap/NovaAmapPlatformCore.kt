/*
 * Wraps the AMap Android SDK for the plugin. It records privacy consent and sets one API key on
 * the location, map and search components. It also converts coordinates from other map systems
 * into AMap coordinates, measures the distance and rectangle area between two points, and opens
 * the SDK's offline-map screen. The object holds no state of its own: setupPrivacy and bindKey
 * change SDK-wide settings, which the SDK expects to be in place before its other classes are
 * used.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.MapsInitializer
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.offlinemap.OfflineMapActivity
import com.amap.api.services.core.ServiceSettings

import io.dcloud.uts.UTSJSONObject

/*
 * Native Map Core
 * ------------------------------------------------
 * Privacy Setup  |   API Key Configuration
 * Coordinate Transformation  |   Distance / Area  |   Offline Map
 */
internal object NovaAmapPlatformCore {

    /* -------------------- Privacy Setup -------------------- */

    fun setupPrivacy(activity: Activity) {
        val ctx = activity as Context

        // updatePrivacyShow is called before updatePrivacyAgree, and the same pair is repeated for
        // the map and search components because each keeps its own consent flag.
        AMapLocationClient.updatePrivacyShow(ctx, true, true)
        AMapLocationClient.updatePrivacyAgree(ctx, true)

        MapsInitializer.updatePrivacyShow(ctx, true, true)
        MapsInitializer.updatePrivacyAgree(ctx, true)

        ServiceSettings.updatePrivacyShow(ctx, true, true)
        ServiceSettings.updatePrivacyAgree(ctx, true)
    }

    /* -------------------- API Key injection -------------------- */

    fun bindKey(key: String) {
        // All three components get the same key, so location, map display and search services
        // share it.
        AMapLocationClient.setApiKey(key)
        MapsInitializer.setApiKey(key)
        ServiceSettings.getInstance().setApiKey(key)
    }

    /* -------------------- coordinate transformation -------------------- */

    fun projectPoint(
        activity: Activity,
        source: String,
        latitude: Double,
        longitude: Double
    ): UTSJSONObject {

        val converter = CoordinateConverter(activity as Context)
        // The source system must be set before coord and convert run; for example "baidu" is
        // resolved to BAIDU.
        converter.from(resolveSource(source))

        converter.coord(
            LatLng(latitude, longitude)
        )

        val result = converter.convert()

        // The converted point is returned as a plain object with lat and lon keys.
        return UTSJSONObject().apply {
            set("lat", result.latitude)
            set("lon", result.longitude)
        }
    }

    /* -------------------- Source Coordinate Format Mapping -------------------- */

    private fun resolveSource(source: String): CoordinateConverter.CoordType {
        // Matching is exact and case-sensitive, so "GPS" or an unknown name such as "wgs84" falls
        // through to the GPS default.
        return when (source) {
            "gps" -> CoordinateConverter.CoordType.GPS
            "baidu" -> CoordinateConverter.CoordType.BAIDU
            "mapbar" -> CoordinateConverter.CoordType.MAPBAR
            "mapabc" -> CoordinateConverter.CoordType.MAPABC
            "sosomap" -> CoordinateConverter.CoordType.SOSOMAP
            "aliyun" -> CoordinateConverter.CoordType.ALIYUN
            "google" -> CoordinateConverter.CoordType.GOOGLE
            else -> CoordinateConverter.CoordType.GPS
        }
    }

    /* -------------------- distance and area -------------------- */

    fun lineDistance(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Float {
        // Returns the straight-line distance between the two points in meters, as a Float.
        return AMapUtils.calculateLineDistance(
            LatLng(lat1, lng1),
            LatLng(lat2, lng2)
        )
    }

    fun rectangleArea(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Double {
        // AMap treats the two points as opposite corners of a rectangle, and its Float result is
        // widened to Double.
        return AMapUtils.calculateArea(
            LatLng(lat1, lng1),
            LatLng(lat2, lng2)
        ).toDouble()
    }

    /* -------------------- Offline map entry -------------------- */

    fun launchOfflinePage(activity: Activity) {
        // Starts the SDK's built-in offline-map activity on top of the caller's activity.
        val intent = Intent(
            activity as Context,
            OfflineMapActivity::class.java
        )
        activity.startActivity(intent)
    }
}
