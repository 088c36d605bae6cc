/*
 * Wraps an AmapMapNaviImpl behind a UniNativeViewElement. Construction creates the impl from the
 * element's Android activity, binds its navi view to the element, forwards each navi callback
 * packet as a "naviCallback" event and then calls onResume. Every public method after that only
 * delegates to the impl, so route calculation has to succeed before GPS or emulator navigation is
 * started.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.navi.AMapNaviView

import io.dcloud.uniapp.runtime.UniNativeViewElement

/** 地图导航视图 */
@Suppress("DEPRECATION")
open class AmapMapNavi(element: UniNativeViewElement?) {
    private var impl: AmapMapNaviImpl? = null

    init {
        // Without an element or an activity the impl is never created, and every method on this
        // instance then does nothing.
        if (element != null) {
            // 1. 初始化
            val activity = element.getAndroidActivity()
            if (activity != null) {
                impl = AmapMapNaviImpl(activity)

                // 2. 绑定原生视图
                impl?.naviView?.let { naviView: AMapNaviView ->
                    element.bindAndroidView(naviView)
                }

                // 3. 绑定事件监听
                impl?.onNaviCallback = { packet ->
                    bindPacketEvent(element, "naviCallback", packet)
                }

                // 4. 默认开启生命周期管理
                impl?.onResume()
            }
        }
    }

    /**
     * 计算驾车路线
     * @param params 参数 JSON 字符串
     */
    open fun calculateDriveRoute(params: String) {
        // The JSON string is passed through unparsed, so reading it is left to the impl.
        impl?.calculateDriveRoute(params)
    }

    /**
     * 计算步行路线
     * @param params 参数 JSON 字符串
     */
    open fun calculateWalkRoute(params: String){
        impl?.calculateWalkRoute(params)
    }

    /**
     * 计算骑车路线
     * @param params 参数 JSON 字符串
     */
    open fun calculateRideRoute(params: String) {
        impl?.calculateRideRoute(params)
    }

    /**
     * 计算货车路线
     * @param params 参数 JSON 字符串
     */
    open fun calculateTruckRoute(params: String) {
        impl?.calculateTruckRoute(params)
    }

    /**
     * 开始真实 GPS 导航
     * 必须确保已经成功计算路线
     */
    open fun startGPSNavi() {
        impl?.startGPSNavi()
    }

    /**
     * 开始模拟导航
     * 必须确保已经成功计算路线
     */
    open fun startEmulatorNavi() {
        impl?.startEmulatorNavi()
    }

    /**
     * 停止导航
     */
    open fun stopNavi() {
        impl?.stopNavi()
    }

    /**
     * 页面显示回调
     */
    open fun onResume() {
        impl?.onResume()
    }

    /**
     * 页面隐藏回调
     */
    open fun onPause() {
        impl?.onPause()
    }

    /**
     * 组件销毁回调
     */
    open fun destroy() {
        impl?.destroy()
        // Once impl is cleared, later calls such as onResume no longer reach the destroyed impl.
        impl = null
    }
}
