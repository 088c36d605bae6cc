package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

/**
 * 导航画布控制器
 *
 * 把导航动作统一包装为一个句柄
 */
open class AmapJourneyCanvasController(
	/**
	 * 步行路径规划动作
	 */
	open var calculateWalkRoute: (payload: String) -> Unit,
	/**
	 * 骑行路径规划动作
	 */
	open var calculateRideRoute: (payload: String) -> Unit,
	/**
	 * 货车路径规划动作
	 */
	open var calculateTruckRoute: (payload: String) -> Unit,
	/**
	 * 驾车路径规划动作
	 */
	open var calculateDriveRoute: (payload: String) -> Unit,
	/**
	 * 模拟导航启动动作
	 */
	open var startEmulatorNavi: () -> Unit,
	/**
	 * 实时导航启动动作
	 */
	open var startGPSNavi: () -> Unit,
	/**
	 * 导航停止动作
	 */
	open var stopNavi: () -> Unit,
	/**
	 * 导航销毁动作
	 */
	open var destroy: () -> Unit
) : UTSObject()
