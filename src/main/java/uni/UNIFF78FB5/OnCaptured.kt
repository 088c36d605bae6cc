/*
 * Forwards a capture detail to a GenPagesCameraIndex function with three refs and five functions
 * captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.tuiCamera.TuiCameraCaptureDetail

class OnCaptured(private val processing: Ref<Boolean>, private val showToast: KFunction<Unit>, private val mode: Ref<String>, private val appendContinuousShot: KFunction<Unit>, private val capturedPath: Ref<String>, private val closeCameraPreview: KFunction<Unit>, private val composeWatermarkBySnapshot: KFunction<UTSPromise<String>>, private val deliverOutput: KFunction<Unit>) : Function1<TuiCameraCaptureDetail, Unit> {
    override fun invoke(value: TuiCameraCaptureDetail) {
        // Arguments are passed by position, so this order must match the called function's
        // parameter order, with the capture detail last.
        GenPagesCameraIndex.`setup$lambda$62$gen_onCaptured_fn`(processing, showToast, mode, appendContinuousShot, capturedPath, closeCameraPreview, composeWatermarkBySnapshot, deliverOutput, value)
    }
}
