/*
 * Passes navigation, cruise, app-visibility and offline-panel requests to the matching function
 * fields of the runtime returned by useAmapRuntime. It fetches the runtime again on each call and
 * keeps no state of its own. Only prepare adds work: it requests the background grant, normalizes
 * the result with a default message, attaches the journey-foreground flag and hands the payload to
 * emitAmapPacket.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSJSONObject

/**
 * 导航会话
 */
open class AmapJourneySession {
	/**
	 * 导航前置检查
	 */
	open fun prepare(callback: (result: UTSJSONObject) -> Unit) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.askBackgroundGrant
		// prepare returns once the grant request is issued, and callback runs only from inside
		// this result handler.
		laoqianjunziAmapKitPendingAction(
			fun(laoqianjunziAmapKitOperationResult: UTSJSONObject) {
				// The second argument is the message supplied to normalizeAmapPacket along with
				// the raw grant result.
				val laoqianjunziAmapKitResultPayload = normalizeAmapPacket(
					laoqianjunziAmapKitOperationResult,
					"导航前置检查完成"
				)
				// The caller thus receives the grant outcome and the value of
				// readAmapJourneyForeground in one object.
				laoqianjunziAmapKitResultPayload.set("journeyForeground", readAmapJourneyForeground())
				emitAmapPacket(callback, laoqianjunziAmapKitResultPayload)
			}
		)
	}

	/**
	 * 开始导航
	 *
	 * 约定
	 * simulated 决定启动模拟导航还是实时导航
	 */
	open fun launch(simulated: Boolean = false, callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.launchJourney
		// simulated and a possibly null callback go to launchJourney unchanged.
		laoqianjunziAmapKitPendingAction(simulated, callback)
	}

	/**
	 * 开启自由巡航
	 */
	open fun startCruise(mode: Number, callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.startCruise
		// mode is forwarded without any range check.
		laoqianjunziAmapKitPendingAction(mode, callback)
	}

	/**
	 * 停止自由巡航
	 */
	open fun stopCruise(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.stopCruise
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 检查巡航状态
	 */
	open fun isCruising(): Boolean {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.isCruising
		// Answers synchronously, with no callback.
		return laoqianjunziAmapKitPendingAction()
	}

	/**
	 * 释放巡航资源
	 */
	open fun disposeCruise(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.disposeCruise
		laoqianjunziAmapKitPendingAction(callback)
	}

	/**
	 * 设置导航前台状态
	 */
	open fun setForegroundState(active: Boolean) {
		// Does not use the runtime; prepare later copies readAmapJourneyForeground into its
		// payload.
		setAmapJourneyForeground(active)
	}

	/**
	 * 通知应用切到前台
	 */
	open fun notifyAppVisible() {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.notifyAppVisible
		laoqianjunziAmapKitPendingAction()
	}

	/**
	 * 通知应用切到后台
	 */
	open fun notifyAppHidden() {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.notifyAppHidden
		laoqianjunziAmapKitPendingAction()
	}

	/**
	 * 打开离线地图面板
	 */
	open fun openOfflinePanel(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		val laoqianjunziAmapKitLocalRuntime = useAmapRuntime()
		val laoqianjunziAmapKitPendingAction = laoqianjunziAmapKitLocalRuntime.openOfflinePanel
		laoqianjunziAmapKitPendingAction(callback)
	}
}
