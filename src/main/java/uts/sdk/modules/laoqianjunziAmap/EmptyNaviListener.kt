/*
 * Implements the AMap navigation listener with an empty body for every callback, so a subclass can
 * override only the events it needs. Nothing here stores state or calls back into the SDK; each
 * method simply returns. Because the class is open, it can be passed wherever an AMapNaviListener
 * is expected or extended by an anonymous object.
 */
package uts.sdk.modules.laoqianjunziAmap

import com.amap.api.navi.AMapNaviListener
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

open class EmptyNaviListener : AMapNaviListener {
    /**
     * The parameter is declared non-null, so Kotlin checks it on entry even though the body
     * ignores it; the same holds for both OnUpdateTrafficFacility overloads and
     * updateAimlessModeCongestionInfo.
     */
    override fun showModeCross(aMapModelCross: AMapModelCross) {}

    /**
     * This is one of two onCalculateRouteSuccess overloads, the other taking an
     * AMapCalcRouteResult; a subclass that overrides just one leaves the other empty.
     */
    override fun onCalculateRouteSuccess(ints: IntArray?) {}

    override fun hideLaneInfo() {}

    override fun notifyParallelRoad(i: Int) {}

    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo) {}

    override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<AMapNaviTrafficFacilityInfo>) {}

    override fun onStartNavi(i: Int) {}

    override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo) {}

    override fun showLaneInfo(info: com.amap.api.navi.model.AMapLaneInfo?) {}

    override fun onInitNaviFailure() {}

    /**
     * This pairs with the single-string onGetNavigationText below, so both must be overridden to
     * handle either form.
     */
    override fun onGetNavigationText(i: Int, s: String?) {}

    override fun onPlayRing(i: Int) {}

    override fun onLocationChange(aMapNaviLocation: AMapNaviLocation?) {}

    override fun hideModeCross() {}

    override fun onEndEmulatorNavi() {}

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {}

    override fun updateCameraInfo(aMapNaviCameraInfos: Array<AMapNaviCameraInfo>?) {}

    /**
     * Failure also has an Int overload further down, and both are no-ops here.
     */
    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult?) {}

    override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData?) {}

    override fun onReCalculateRouteForTrafficJam() {}

    override fun onArriveDestination() {}

    override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat?) {}

    override fun showCross(aMapNaviCross: AMapNaviCross?) {}

    override fun updateIntervalCameraInfo(aMapNaviCameraInfo: AMapNaviCameraInfo?, aMapNaviCameraInfo1: AMapNaviCameraInfo?, i: Int) {}

    override fun onServiceAreaUpdate(amapServiceAreaInfos: Array<AMapServiceAreaInfo>?) {}

    override fun onGpsOpenStatus(enabled: Boolean) {}

    override fun hideCross() {}

    override fun onInitNaviSuccess() {}

    override fun onGetNavigationText(s: String?) {}

    override fun onReCalculateRouteForYaw() {}

    override fun onGpsSignalWeak(b: Boolean) {}

    override fun onTrafficStatusUpdate() {}

    override fun onCalculateRouteFailure(i: Int) {}

    override fun onArrivedWayPoint(i: Int) {}

    /**
     * The two lane-info overloads differ only in arguments, and here the byte arrays are accepted
     * but unused.
     */
    override fun showLaneInfo(laneInfos: Array<com.amap.api.navi.model.AMapLaneInfo>?, laneBackgroundInfo: ByteArray?, laneRecommendedInfo: ByteArray?) {}

    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {}
}
