/*
 * Wraps the AMap navigation object's aimless (cruise) mode. Construction records privacy consent
 * and registers this object as both listener kinds, and startCruise/stopCruise switch the mode and
 * the running flag. SDK callbacks become UTSJSONObject payloads tagged with an event name by emit
 * and sent to one onCruiseCallback, so consumers tell them apart by the event field. Several
 * callbacks share the cruiseInfo event with different keys. After destroy, naviCore is null, so a
 * later startCruise reports a cruiseError instead of restarting.
 */
package uts.sdk.modules.laoqianjunziAmap

import android.content.Context

import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AimlessModeListener
import com.amap.api.navi.NaviSetting
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class NovaMapCruiseManagerImpl(private val context: Context) : AimlessModeListener, AMapNaviListener {

	/**
	 * Null if construction threw or after destroy; startCruise turns that into a cruiseError.
	 */
	private var naviCore: AMapNavi? = null

	/**
	 * Changes only after the SDK start or stop call returns without throwing. The position,
	 * road-name and camera-info callbacks drop updates while it is false. The statistics,
	 * congestion and facility callbacks ignore it.
	 */
	private var running = false

	/**
	 * Single sink for every event; while it is null, payloads are still built but then discarded.
	 */
	var onCruiseCallback: ((UTSJSONObject) -> Unit)? = null

	// ─────────────────────────────────────────────────────────
	// 初始化 / 销毁
	// ─────────────────────────────────────────────────────────

	init {
		// Privacy show and agree flags are set before the navigation object is requested. Any
		// exception is only logged, leaving naviCore null instead of failing construction.
		try {
			NaviSetting.updatePrivacyShow(context, true, true)
			NaviSetting.updatePrivacyAgree(context, true)
			naviCore = AMapNavi.getInstance(context)
			naviCore?.addAimlessModeListener(this)
			naviCore?.addAMapNaviListener(this)
		} catch (e: Exception) {
			console.log("NovaMapCruise 初始化失败: ${e.message}")
		}
	}

	// ─────────────────────────────────────────────────────────
	// 巡航控制
	// ─────────────────────────────────────────────────────────

	fun startCruise(mode: Int) {
		// A repeated start is reported as a status event, not an error, and the SDK is not called
		// again.
		if (running) {
			val out = UTSJSONObject()
			out.set("status", "already_running")
			emit("cruiseStatus", out); return
		}
		// running becomes true only if startAimlessMode returns. A null naviCore throws here, so
		// it surfaces as cruiseError carrying the exception message.
		try {
			(naviCore ?: throw IllegalStateException("NovaMapCruise 未初始化")).startAimlessMode(mode)
			running = true
			val out = UTSJSONObject()
			out.set("status", "started")
			out.set("mode",   mode)
			emit("cruiseStatus", out)
		} catch (e: Exception) {
			val out = UTSJSONObject(); out.set("message", e.message)
			emit("cruiseError", out)
		}
	}

	fun stopCruise() {
		if (!running) {
			val out = UTSJSONObject()
			out.set("status", "not_running")
			emit("cruiseStatus", out); return
		}
		// If stopAimlessMode throws, running stays true, so a later stopCruise can try again.
		try {
			naviCore?.stopAimlessMode()
			running = false
			val out = UTSJSONObject()
			out.set("status", "stopped")
			emit("cruiseStatus", out)
		} catch (e: Exception) {
			val out = UTSJSONObject(); out.set("message", e.message)
			emit("cruiseError", out)
		}
	}

	fun isRunning(): Boolean = running

	/**
	 * Stops the mode only when running, detaches both listeners and drops the SDK reference;
	 * failures are only logged.
	 */
	fun destroy() {
		try {
			if (running) naviCore?.stopAimlessMode()
			naviCore?.removeAimlessModeListener(this)
			naviCore?.removeAMapNaviListener(this)
			running = false
			naviCore = null
		} catch (e: Exception) {
			console.log("NovaMapCruise destroy error: ${e.message}")
		}
	}

	// ─────────────────────────────────────────────────────────
	// AMapNaviListener  —— 实时导航位置上报
	// ─────────────────────────────────────────────────────────

	override fun onLocationChange(loc: AMapNaviLocation?) {
		// Raw position fix: speed, coordinates, bearing and time go out as a cruiseInfo event.
		if (!running || loc == null) return
		val out = UTSJSONObject()
		out.set("curSpeed",  loc.getSpeed())
		out.set("lat",       loc.getCoord().getLatitude())
		out.set("lng",       loc.getCoord().getLongitude())
		out.set("bearing",   loc.getBearing())
		out.set("timestamp", loc.getTime())
		emit("cruiseInfo", out)
	}

	// navi 信息更新（含路名）
	override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
		if (!running || naviInfo == null) return
		// Updates without a current road name are dropped whole, so nextRoadName and speed are
		// reported only alongside a non-empty current name.
		val roadName = naviInfo.getCurrentRoadName() ?: ""
		if (roadName.isNotEmpty()) {
			val out = UTSJSONObject()
			out.set("curRoadName",  roadName)
			out.set("nextRoadName", naviInfo.getNextRoadName() ?: "")
			out.set("curSpeed",     naviInfo.getCurrentSpeed())
			emit("cruiseInfo", out)
		}
	}

	// ─────────────────────────────────────────────────────────
	// AimlessModeListener 接口（高德 cruise SDK 回调）
	// ─────────────────────────────────────────────────────────

	override fun updateCameraInfo(cameras: Array<AMapNaviCameraInfo>?) {
		// An empty or null array sends no event at all rather than an empty cameras list.
		if (!running || cameras == null || cameras.isEmpty()) return
		var maxLimit = 0
		// Tracks the highest cameraSpeed while mapping. For example, speeds 60, 0 and 80 give
		// maxLimit 80, so a separate cruiseInfo event carries limitSpeed 80.
		val list = cameras.map { cam ->
			if (cam.cameraSpeed > maxLimit) maxLimit = cam.cameraSpeed
			val m = UTSJSONObject()
			m.set("type",       cam.cameraType)
			m.set("typeName",   cameraName(cam.cameraType))
			m.set("distance",   cam.cameraDistance)
			m.set("limitSpeed", cam.cameraSpeed)
			m
		}
		val batch = UTSJSONObject()
		batch.set("cameras", list)
		emit("elecCamera", batch)
		// 最大限速同步给 cruiseInfo
		if (maxLimit > 0) {
			// Skipped when every camera reports 0, so a zero limit is never sent.
			val speedOut = UTSJSONObject()
			speedOut.set("limitSpeed", maxLimit)
			emit("cruiseInfo", speedOut)
		}
	}

	override fun onUpdateTrafficFacility(facilities: Array<AMapNaviTrafficFacilityInfo>?) {
		// Facility type is labeled through facilityName, and limitSpeed is always sent as 0 for
		// these entries.
		if (facilities == null || facilities.isEmpty()) return
		val batch = UTSJSONObject()
		val list = facilities.map { f ->
			val m = UTSJSONObject()
			m.set("type",       f.type)
			m.set("typeName",   facilityName(f.type))
			m.set("distance",   f.distance)
			m.set("limitSpeed", 0)
			m
		}
		batch.set("facilities", list)
		emit("trafficFacility", batch)
	}

	override fun onUpdateAimlessModeElecCameraInfo(facilities: Array<AMapNaviTrafficFacilityInfo>?) {
		// Reuses the elecCamera event and cameras key of updateCameraInfo. It reads broadcastType
		// and limitSpeed from facility info, derives no maximum limit and does not check running.
		if (facilities == null || facilities.isEmpty()) return
		val batch = UTSJSONObject()
		val list  = facilities.map { f ->
			val m = UTSJSONObject()
			m.set("type",       f.broadcastType)
			m.set("typeName",   cameraName(f.broadcastType))
			m.set("distance",   f.distance)
			m.set("limitSpeed", f.limitSpeed)
			m
		}
		batch.set("cameras", list)
		emit("elecCamera", batch)
	}

	override fun updateAimlessModeStatistics(statistics: AimLessModeStat?) {
		// Forwarded whenever the SDK delivers it, even when running is false.
		if (statistics == null) return
		val out = UTSJSONObject()
		out.set("totalDistance", statistics.getAimlessModeDistance())
		out.set("totalTime",     statistics.getAimlessModeTime())
		emit("cruiseStatistics", out)
	}

	override fun updateAimlessModeCongestionInfo(congestionInfo: AimLessModeCongestionInfo?) {
		if (congestionInfo == null) return
		// A null road name becomes an empty string, so the congestion event always carries
		// roadName.
		val roadName = congestionInfo.getRoadName() ?: ""
		// 拥堵状态 → 发布到拥堵面板
		val out = UTSJSONObject()
		out.set("status",     congestionInfo.getCongestionStatus())
		out.set("statusDesc", congestionText(congestionInfo.getCongestionStatus()))
		out.set("roadName",   roadName)
		emit("congestionInfo", out)
		// 同时把路名同步给 cruiseInfo
		if (roadName.isNotEmpty()) {
			val roadOut = UTSJSONObject()
			roadOut.set("curRoadName", roadName)
			emit("cruiseInfo", roadOut)
		}
	}

	// ─────────────────────────────────────────────────────────
	// AMapNaviListener 其余方法（全部提供空实现）
	// ─────────────────────────────────────────────────────────

	override fun onInitNaviFailure() {}
	override fun onInitNaviSuccess() {}
	override fun onStartNavi(p0: Int) {}
	override fun onTrafficStatusUpdate() {}
	override fun onGetNavigationText(p0: Int, p1: String?) {}
	override fun onGetNavigationText(p0: String?) {}
	override fun onEndEmulatorNavi() {}
	override fun onArriveDestination() {}
	override fun onCalculateRouteFailure(p0: Int) {}
	override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {}
	override fun onReCalculateRouteForYaw() {}
	override fun onReCalculateRouteForTrafficJam() {}
	override fun onArrivedWayPoint(p0: Int) {}
	override fun onGpsOpenStatus(p0: Boolean) {}
	override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}
	override fun onGpsSignalWeak(p0: Boolean) {}
	/**
	 * These capital-O overloads are separate from onUpdateTrafficFacility above, which alone
	 * publishes trafficFacility events.
	 */
	override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}
	override fun OnUpdateTrafficFacility(p0: Array<AMapNaviTrafficFacilityInfo>?) {}
	override fun onServiceAreaUpdate(p0: Array<AMapServiceAreaInfo>?) {}
	override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {}
	override fun onCalculateRouteSuccess(p0: IntArray?) {}
	override fun onPlayRing(p0: Int) {}
	override fun notifyParallelRoad(p0: Int) {}
	override fun updateIntervalCameraInfo(p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int) {}
	override fun showCross(p0: AMapNaviCross?) {}
	override fun hideCross() {}
	override fun showModeCross(p0: AMapModelCross?) {}
	override fun hideModeCross() {}
	override fun showLaneInfo(p0: AMapLaneInfo?) {}
	override fun showLaneInfo(p0: Array<AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {}
	override fun hideLaneInfo() {}

	// ─────────────────────────────────────────────────────────
	// 统一发送：注入 event 字段后回调
	// ─────────────────────────────────────────────────────────

	private fun emit(event: String, data: UTSJSONObject) {
		// Writes the event name into the payload itself, overwriting any event key already there.
		data.set("event", event)
		onCruiseCallback?.invoke(data)
	}

	// ─────────────────────────────────────────────────────────
	// 工具映射
	// ─────────────────────────────────────────────────────────

	private fun facilityName(type: Int): String = when (type) {
		// Any code not listed falls back to the unknown label instead of failing.
		0    -> "电子眼"
		1    -> "隧道"
		2    -> "服务区"
		3    -> "收费站"
		4    -> "高速出口"
		5    -> "加油站"
		else -> "未知"
	}

	private fun cameraName(type: Int): String = when (type) {
		// Only these codes get a specific label; every other code maps to the generic label,
		// whether it comes from cameraType or broadcastType.
		4   -> "测速摄像头"
		5   -> "违章摄像头"
		28  -> "监控摄像头"
		92  -> "闯红灯"
		93  -> "应急车道"
		102 -> "超速违章"
		else -> "其他"
	}

	private fun congestionText(status: Int): String = when (status) {
		// Any status outside 1 to 4 maps to the unknown label.
		1    -> "道路通畅"
		2    -> "道路缓行"
		3    -> "道路阻塞"
		4    -> "道路严重阻塞"
		else -> "未知"
	}
}
