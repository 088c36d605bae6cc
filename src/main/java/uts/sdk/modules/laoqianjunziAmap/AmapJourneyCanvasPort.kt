package uts.sdk.modules.laoqianjunziAmap

import io.dcloud.uts.UTSObject

/**
 * 导航画布端口
 *
 * 描述导航画布需要暴露的动作集合
 */
open class AmapJourneyCanvasPort(
	/**
	 * 路线规划动作
	 */
	open var stagePlan: (payload: String) -> Unit,
	/**
	 * 导航开始动作
	 */
	open var begin: (payload: String) -> Unit,
	/**
	 * 导航停止动作
	 */
	open var halt: () -> Unit,
	/**
	 * 导航销毁动作
	 */
	open var destroy: () -> Unit,
	/**
	 * 画布恢复动作
	 */
	open var onResume: () -> Unit,
	/**
	 * 画布暂停动作
	 */
	open var onPause: () -> Unit
) : UTSObject()
