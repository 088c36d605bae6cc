/*
 * Builds one map canvas port for a native view element at construction and forwards every later
 * call to the matching function on that port, so all calls on a bridge reach the same canvas.
 */
package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.UTSJSONObject

/**
 * 地图画面桥接
 */
open class AmapMapCanvasBridge(element: UniNativeViewElement) {
	/**
	 * 内部实例
	 */
	private var port: AmapMapCanvasPort

	init {
		// Runs at construction, so port is set before any method uses it.
		this.port = useAmapRuntime().createMapCanvas.invoke(element)
	}

	/**
	 * 更新镜头
	 */
	open fun patchViewport(viewportText: String) {
		// Viewport, panel, scene, focus, track and move updates arrive as text and are forwarded
		// unparsed.
		this.port.patchViewport.invoke(viewportText)
	}

	/**
	 * 更新浮层
	 */
	open fun patchPanels(panelText: String) {
		this.port.patchPanels.invoke(panelText)
	}

	/**
	 * 下发画面
	 */
	open fun renderScene(sceneText: String) {
		this.port.renderScene.invoke(sceneText)
	}

	/**
	 * 聚焦覆盖物
	 */
	open fun focusScene(focusText: String) {
		this.port.focusScene.invoke(focusText)
	}

	/**
	 * 跟踪设备位置
	 */
	open fun trackDevice(trackText: String) {
		this.port.trackDevice.invoke(trackText)
	}

	/**
	 * 移动覆盖物
	 */
	open fun animateMarker(moveText: String) {
		this.port.animateMarker.invoke(moveText)
	}

	/**
	 * 抓取地图快照
	 */
	open fun captureSnapshot(callback: ((result: UTSJSONObject) -> Unit)? = null) {
		this.port.captureSnapshot.invoke(callback)
	}

	/**
	 * 清理图层
	 */
	open fun clearScope(scope: String = "all") {
		// Omitting scope passes "all".
		this.port.clearScope.invoke(scope)
	}

	/**
	 * 读取当前镜头
	 */
	open fun readViewport(): UTSJSONObject {
		return this.port.readViewport.invoke()
	}

	/**
	 * 恢复绘制
	 */
	open fun onResume() {
		this.port.onResume.invoke()
	}

	/**
	 * 暂停绘制
	 */
	open fun onPause() {
		this.port.onPause.invoke()
	}

	/**
	 * 释放资源
	 */
	open fun destroy() {
		this.port.destroy.invoke()
	}
}
