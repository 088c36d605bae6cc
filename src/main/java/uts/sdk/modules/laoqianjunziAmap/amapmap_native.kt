/*
 * Bridges a script layer to the AMap navigation SDK and to NovaAndroidSpeechDomain. The speech
 * calls are forwarded unchanged. startAmapNaviPage opens the SDK's route page on the UI thread,
 * and attaches a listener when a callback or emulator mode is requested. The listener turns
 * selected SDK events into UTSJSONObject payloads, which emit tags with an "event" name before
 * handing them to the callback. On arrival, appendRouteSnapshot adds the current path's length,
 * time and coordinates; every other SDK event is ignored.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context
import android.view.View

import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviParams
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.AmapPageType
import com.amap.api.navi.INaviInfoCallback
import com.amap.api.navi.model.AMapNaviLocation

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

object amapmap_native {
    fun amapTTS(ttsText: String) {
        NovaAndroidSpeechDomain.speakByNavi(ttsText)
    }

    /**
     * Returns silently when the app context or activity is null. The page launch is posted to the
     * UI thread, so this returns before the page opens, and exceptions are only logged.
     */
    fun startAmapNaviPage(isEmulator: Boolean = false, callback: ((UTSJSONObject) -> Unit)? = null) {
        val appContext = UTSAndroid.getAppContext() ?: return
        val activity = UTSAndroid.getUniActivity() ?: return
        activity.runOnUiThread {
            try {
                val params = AmapNaviParams(null, null, null, AmapNaviType.DRIVER, AmapPageType.ROUTE)
                // A listener is needed for a callback to notify, or for emulator mode, which must
                // hear onCalculateRouteSuccess to start emulated navigation; with neither, the
                // page opens with no listener.
                val naviInfoCallback: INaviInfoCallback? = if (callback != null || isEmulator) {
                    object : INaviInfoCallback {
                        override fun onInitNaviFailure() {}
                        override fun onGetNavigationText(text: String?) {}
                        override fun onStopSpeaking() {}
                        override fun onReCalculateRoute(type: Int) {}
                        override fun onArrivedWayPoint(wayId: Int) {}
                        override fun onStrategyChanged(strategy: Int) {}
                        override fun onNaviDirectionChanged(naviMode: Int) {}
                        override fun onDayAndNightModeChanged(mode: Int) {}
                        override fun onBroadcastModeChanged(mode: Int) {}
                        override fun onScaleAutoChanged(enable: Boolean) {}

                        override fun onStartNavi(type: Int) {
                            emit(callback, "startNavi", UTSJSONObject().apply {
                                set("type", type)
                            })
                        }

                        override fun onCalculateRouteFailure(errorInfo: Int) {
                            emit(callback, "calculateRoute", UTSJSONObject().apply {
                                set("success", false)
                                set("errorCode", errorInfo)
                            })
                        }

                        override fun onCalculateRouteSuccess(routeIds: IntArray?) {
                            // Emulator mode starts navigation automatically once a route is
                            // computed. This happens before the callback is notified, and also
                            // when callback is null, in which case emit does nothing.
                            if (isEmulator) {
                                // 2 = emulated navigation
                                AMapNavi.getInstance(appContext).startNavi(2)
                            }
                            // routeIds is stored as a list, or as null when the SDK passes null.
                            emit(callback, "calculateRoute", UTSJSONObject().apply {
                                set("success", true)
                                set("routeIds", routeIds?.toList())
                            })
                        }

                        override fun onArriveDestination(isEmulaterNavi: Boolean) {
                            emit(callback, "arriveDestination", UTSJSONObject().apply {
                                set("isEmulaterNavi", isEmulaterNavi)
                                // The snapshot is written into this same payload before emit adds
                                // "event", so the arrival payload carries the flag, the route data
                                // and the event name together.
                                appendRouteSnapshot(appContext, this)
                            })
                        }

                        override fun onExitPage(type: Int) {
                            emit(callback, "exitPage", UTSJSONObject().apply {
                                set("pageType", type)
                            })
                        }

                        override fun onLocationChange(location: AMapNaviLocation?) {
                            // Updates without a location or coordinate are dropped rather than
                            // sent with missing fields.
                            location ?: return
                            val coord = location.coord ?: return
                            emit(callback, "locationChange", UTSJSONObject().apply {
                                set("lat", coord.latitude)
                                set("lng", coord.longitude)
                                set("speed", location.speed)
                            })
                        }

                        override fun getCustomNaviView(): View? = null
                        override fun getCustomNaviBottomView(): View? = null
                        override fun getCustomMiddleView(): View? = null

                        override fun onMapTypeChanged(mapType: Int) {}
                    }
                } else {
                    null
                }

                AmapNaviPage.getInstance().showRouteActivity(appContext, params, naviInfoCallback)
            } catch (e: Exception) {
                // Failures while building params or opening the page are only logged; the callback
                // receives no error event.
                console.log("startAmapNaviPage异常: ${e.message}")
            }
        }
    }

    fun speakRusia(textToSpeak: String, language: String, speed: Float) {
        NovaAndroidSpeechDomain.speakByLocale(textToSpeak, language, speed)
    }

    fun stopSpeak() {
        NovaAndroidSpeechDomain.stop()
    }

    fun shutdownTTS() {
        NovaAndroidSpeechDomain.release()
    }

    /**
     * Reads the navigator's current path and returns without adding fields when there is none.
     * Exceptions are swallowed, so a payload may go out partly filled, for example with length and
     * time but no coordinates.
     */
    private fun appendRouteSnapshot(context: Context, target: UTSJSONObject) {
        try {
            val path = AMapNavi.getInstance(context).naviPath ?: return
            target.set("routeLength", path.allLength)
            target.set("routeTime", path.allTime)
            target.set(
                "routeCoords",
                path.coordList?.map { coord ->
                    UTSJSONObject().apply {
                        set("lat", coord.latitude)
                        set("lng", coord.longitude)
                    }
                }
            )
        } catch (_: Exception) {
        }
    }

    /**
     * "event" is set even when callback is null, and it overwrites any "event" key already in the
     * payload.
     */
    private fun emit(callback: ((UTSJSONObject) -> Unit)?, event: String, payload: UTSJSONObject) {
        payload.set("event", event)
        callback?.invoke(payload)
    }
}
