/*
 * Passes permission, notification, battery-exemption, screen-wake and location requests to
 * function fields of the runtime from useAmapRuntime, fetched afresh on each call. Nothing is
 * stored between calls, so stopStream relies on the runtime to know which stream startStream
 * began. Most methods need a callback; openBatteryPolicy and stopStream accept null, and
 * setScreenWake takes none.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject

/**
 * 定位会话
 */
open class AmapLocateSession {
	/**
	 * 申请前台定位权限
	 */
	open fun requestForegroundGrant(callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.askLocationGrant
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 申请后台定位权限
	 */
	open fun requestBackgroundGrant(callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.askBackgroundGrant
		// This is the same askBackgroundGrant action that AmapJourneySession.prepare calls, but
		// here the result reaches callback without normalization or the journeyForeground field.
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 申请系统通知授权
	 */
	open fun requestNoticeGrant(callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.askNoticeGrant
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 读取电池豁免状态
	 */
	open fun readBatteryPolicy(callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		// Reading uses inspectBatteryBypass, while openBatteryPolicy uses openBatteryBypass.
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.inspectBatteryBypass
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 打开电池豁免授权
	 */
	open fun openBatteryPolicy(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.openBatteryBypass
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 设置屏幕常亮
	 */
	open fun setScreenWake(active: Boolean) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.setScreenWake
		// Nothing here restores the earlier setting, so the caller must pass false to undo true.
		laoqianjunziAmapKitPendingAction(active)
	}

	/**
	 * 单次定位
	 */
	open fun capture(options: UTSJSONObject, callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.captureLocation
		// options is not read here; which keys matter is decided by captureLocation.
		laoqianjunziAmapKitPendingAction(options, callback)
	}

	/**
	 * 开始连续定位
	 */
	open fun startStream(options: UTSJSONObject, callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.startLocationStream
		// This class keeps no handle to the stream, so each start should be paired with
		// stopStream.
		laoqianjunziAmapKitPendingAction(options, callback)
	}

	/**
	 * 停止连续定位
	 */
	open fun stopStream(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.stopLocationStream
		laoqianjunziAmapKitPendingAction(callback)
	}
}
