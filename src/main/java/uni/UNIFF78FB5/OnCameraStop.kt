/*
 * Forwards a camera stop detail to a GenPagesCameraIndex function with the isCameraReady,
 * isPreviewRunning, processing and capturedPath refs and the showToast function, all captured at
 * construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.tuiCamera.TuiCameraStopDetail

class OnCameraStop(private val isCameraReady: Ref<Boolean>, private val isPreviewRunning: Ref<Boolean>, private val processing: Ref<Boolean>, private val capturedPath: Ref<String>, private val showToast: KFunction<Unit>) : Function1<TuiCameraStopDetail, Unit> {
    override fun invoke(value: TuiCameraStopDetail) {
        GenPagesCameraIndex.`setup$lambda$62$gen_onCameraStop_fn`(isCameraReady, isPreviewRunning, processing, capturedPath, showToast, value)
    }
}
