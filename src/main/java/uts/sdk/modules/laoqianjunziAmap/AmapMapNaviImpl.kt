/*
 * Wraps an Amap navigation view and the shared navigation engine, and turns route requests, start
 * and stop calls and engine callbacks into JSON events for one callback. The route methods hand
 * the JSON parameters, a setter for activeMode and the engine to the route domain. Later route
 * success and failure callbacks report that stored mode. Every event passes through
 * sendNovaAndroidEvent, which stamps the event name and invokes onNaviCallback. After a successful
 * destroy, both the view and the engine are null, so later start calls report an init failure.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.app.Activity

import com.amap.api.location.AMapLocationClient
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.NaviInfo

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * Amap 导航实现：创建 `AMapNaviView` 与 `AMapNavi`，将路径规划、导航事件与前台服务
 * 委派给各 Domain，并把事件统一通过 `onNaviCallback` 回传。
 */
class AmapMapNaviImpl(
    private val activity: Activity
) : EmptyNaviListener(), AMapNaviViewListener {

    /**
     * Created in init and set to null in destroy. onResume and onPause forward the host lifecycle
     * to it.
     */
    var naviView: AMapNaviView? = null
    /**
     * Comes from AMapNavi.getInstance. It stays null if init throws, and the start methods check
     * for that.
     */
    private var naviCore: AMapNavi? = null
    /**
     * Receives every event object. While it is null, events are silently dropped.
     */
    var onNaviCallback: ((UTSJSONObject) -> Unit)? = null
    /**
     * Passed to the foreground domain and replaced by whatever that domain returns, so enable and
     * disable work on the same client.
     */
    private var foregroundClient: AMapLocationClient? = null
    /**
     * Set by the route domain through the setter lambda and read when route results arrive, so a
     * result is tagged with the mode of the most recent request.
     */
    private var activeMode = "drive"

    init {
        activeMode = "drive"
        // The view is built before the engine, so it exists even when engine setup fails. onCreate
        // gets null because there is no saved state to restore.
        naviView = AMapNaviView(activity)
        naviView?.onCreate(null)
        naviView?.setAMapNaviViewListener(this)
        // The view options are read, changed and written back, because changing the copy alone
        // does not reach the view.
        val field = naviView?.getViewOptions()
        field?.setSettingMenuEnabled(false)
        naviView?.setViewOptions(field)

        // Engine setup is wrapped so that a failure is logged and leaves naviCore null instead of
        // throwing from the constructor.
        try {
            naviCore = AMapNavi.getInstance(activity.getApplicationContext())
            // Registers this object as the listener, so the engine callbacks below reach the event
            // domain.
            naviCore?.addAMapNaviListener(this)
            naviCore?.setUseInnerVoice(true)
            naviCore?.setEmulatorNaviSpeed(60)
        } catch (e: Exception) {
            console.log("AmapMapNaviImpl 初始化失败: " + e.message)
        }
    }

    // ==================== 路径规划入口（多模式分流，委派 Route Domain） ====================

    /** 驾车路线规划。 */
    fun calculateDriveRoute(paramsJson: String) {
        // Each route method passes the same three things: a mode setter, the possibly null engine
        // and the event sink.
        NovaAndroidRouteDomain.calculateDriveRoute(paramsJson, { m -> activeMode = m }, this.naviCore) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    /** 步行路线规划。 */
    fun calculateWalkRoute(paramsJson: String) {
        NovaAndroidRouteDomain.calculateWalkRoute(paramsJson, { m -> activeMode = m }, this.naviCore) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    /** 骑行路线规划。 */
    fun calculateRideRoute(paramsJson: String) {
        NovaAndroidRouteDomain.calculateRideRoute(paramsJson, { m -> activeMode = m }, this.naviCore) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    /** 货车路线规划。 */
    fun calculateTruckRoute(paramsJson: String) {
        NovaAndroidRouteDomain.calculateTruckRoute(paramsJson, { m -> activeMode = m }, this.naviCore) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    // ==================== 导航启停 ====================

    fun startGPSNavi() {
        // The foreground client is set up before navigation starts. Without a navigation
        // instance an init failure event is sent instead of startNavi.
        if (naviCore == null) {
            NovaAndroidNaviEventDomain.onInitFailure { e, d -> this.sendNovaAndroidEvent(e, d) }
            return
        }
        // The foreground client is enabled before startNavi, so it is already running when
        // guidance begins.
        enableForeground()
        // 1：GPS 实时导航
        naviCore?.startNavi(1)
        val result = UTSJSONObject()
        result["type"] = "GPS"
        // This event is sent right after the start call, without waiting for the engine's
        // onStartNavi callback, so the caller may receive both.
        sendNovaAndroidEvent("startNavi", result)
    }

    fun startEmulatorNavi() {
        if (naviCore == null) {
            NovaAndroidNaviEventDomain.onInitFailure { e, d -> this.sendNovaAndroidEvent(e, d) }
            return
        }
        enableForeground()
        // 2：模拟导航
        naviCore?.startNavi(2)
        val result = UTSJSONObject()
        result["type"] = "EMULATOR"
        sendNovaAndroidEvent("startNavi", result)
    }

    fun stopNavi() {
        // The foreground client is released before the engine stops. The stopped event is sent
        // even when there is no engine.
        disableForeground()
        naviCore?.stopNavi()
        val result = UTSJSONObject()
        result["status"] = "stopped"
        sendNovaAndroidEvent("stopNavi", result)
    }

    /** 销毁导航控制器及相关资源。 */
    fun destroy() {
        // The listener is removed before the view is destroyed and the engine singleton is
        // released. If any step throws, the remaining steps are skipped and the error is only
        // logged.
        try {
            disableForeground()
            naviCore?.stopNavi()
            naviCore?.removeAMapNaviListener(this)
            naviView?.onDestroy()
            naviView = null
            AMapNavi.destroy()
            naviCore = null
        } catch (e: Exception) {
            console.log("AmapMapNavi destroy error: " + e.message)
        }
    }

    fun onResume() {
        naviView?.onResume()
    }

    fun onPause() {
        naviView?.onPause()
    }

    // ==================== 导航事件接口（一行委派 NaviEvent Domain） ====================

    override fun onInitNaviFailure() {
        // Each engine callback forwards its arguments to the event domain with the same event
        // sink.
        NovaAndroidNaviEventDomain.onInitFailure { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onInitNaviSuccess() {
        NovaAndroidNaviEventDomain.onInitSuccess { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onStartNavi(type: Int) {
        NovaAndroidNaviEventDomain.onStart(type) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onLocationChange(location: AMapNaviLocation?) {
        NovaAndroidNaviEventDomain.onLocationChange(location) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onGetNavigationText(type: Int, text: String?) {
        NovaAndroidNaviEventDomain.onNavigationText(type, text) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onEndEmulatorNavi() {
        NovaAndroidNaviEventDomain.onEndEmulator { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onArriveDestination() {
        NovaAndroidNaviEventDomain.onArrive { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onCalculateRouteFailure(errorInfo: Int) {
        // activeMode lets the failure report say which travel mode failed.
        NovaAndroidNaviEventDomain.onRouteFailure(errorInfo, activeMode) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onReCalculateRouteForYaw() {
        NovaAndroidNaviEventDomain.onYaw { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onReCalculateRouteForTrafficJam() {
        NovaAndroidNaviEventDomain.onTrafficJam { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onArrivedWayPoint(wayID: Int) {
        NovaAndroidNaviEventDomain.onWayPoint(wayID) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onGpsOpenStatus(enabled: Boolean) {
        NovaAndroidNaviEventDomain.onGpsStatus(enabled) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
        NovaAndroidNaviEventDomain.onNaviInfo(naviInfo) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    /**
     * The int-array overload passes the route ids along, while the result-object overload below
     * passes only the mode.
     */
    override fun onCalculateRouteSuccess(ints: IntArray?) {
        NovaAndroidNaviEventDomain.onRouteSuccess(ints, activeMode) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {
        NovaAndroidNaviEventDomain.onRouteSuccess(activeMode) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult?) {
        NovaAndroidNaviEventDomain.onRouteFailure(aMapCalcRouteResult, activeMode) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onGpsSignalWeak(weak: Boolean) {
        NovaAndroidNaviEventDomain.onGpsWeak(weak) { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onNaviCancel() {
        NovaAndroidNaviEventDomain.onCancel { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onNaviBackClick(): Boolean {
        // The Boolean from the domain is returned to the view listener unchanged, so the domain
        // decides how the back click is handled.
        return NovaAndroidNaviEventDomain.onBack { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    /**
     * The view callbacks with empty bodies are deliberately ignored and produce no event.
     */
    override fun onLockMap(isLock: Boolean) {}

    override fun onNaviViewLoaded() {
        NovaAndroidNaviEventDomain.onViewLoaded { e, d -> this.sendNovaAndroidEvent(e, d) }
    }

    override fun onMapTypeChanged(mapType: Int) {}

    override fun onNaviSetting() {}

    override fun onNaviMapMode(isLock: Int) {}

    override fun onNaviTurnClick() {}

    override fun onNextRoadClick() {}

    override fun onScanViewButtonClick() {}

    override fun onNaviViewShowMode(mode: Int) {}

    // ==================== 前台服务（委派 Foreground Domain） ====================

    private fun enableForeground() {
        // The domain receives the current client and returns the one to keep, which may be a new
        // instance.
        foregroundClient = NovaAndroidNaviForegroundDomain.enableForeground(activity, foregroundClient)
    }

    private fun disableForeground() {
        foregroundClient = NovaAndroidNaviForegroundDomain.disableForeground(foregroundClient)
    }

    // ==================== 事件转发 ====================

    private fun sendNovaAndroidEvent(
        event: String,
        data: UTSJSONObject
    ) {
        // Writes the event name into the caller's own object, replacing any existing "event" key
        // before the callback sees it.
        data["event"] = event
        onNaviCallback?.invoke(data)
    }
}
