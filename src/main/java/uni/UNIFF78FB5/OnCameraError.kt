/*
 * Forwards a camera error detail to a GenPagesCameraIndex function along with the processing,
 * isCameraReady and isPreviewRunning refs and a showToast function, all captured when the handler
 * is built.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail

class OnCameraError(private val processing: Ref<Boolean>, private val isCameraReady: Ref<Boolean>, private val isPreviewRunning: Ref<Boolean>, private val showToast: KFunction<Unit>) : Function1<TuiCameraComponentErrorDetail, Unit> {
    override fun invoke(value: TuiCameraComponentErrorDetail) {
        GenPagesCameraIndex.`setup$lambda$62$gen_onCameraError_fn`(processing, isCameraReady, isPreviewRunning, showToast, value)
    }
}
