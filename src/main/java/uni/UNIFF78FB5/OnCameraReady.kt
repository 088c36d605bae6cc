/*
 * Forwards a camera ready detail to a GenPagesCameraIndex function with the devicePosition,
 * isCameraReady and isPreviewRunning refs captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.tuiCamera.TuiCameraReadyDetail

class OnCameraReady(private val devicePosition: Ref<String>, private val isCameraReady: Ref<Boolean>, private val isPreviewRunning: Ref<Boolean>) : Function1<TuiCameraReadyDetail, Unit> {
    override fun invoke(value: TuiCameraReadyDetail) {
        GenPagesCameraIndex.`setup$lambda$62$gen_onCameraReady_fn`(devicePosition, isCameraReady, isPreviewRunning, value)
    }
}
