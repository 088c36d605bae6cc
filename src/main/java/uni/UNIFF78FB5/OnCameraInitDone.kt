/*
 * Forwards a camera init-done detail to a GenPagesCameraIndex function together with the maxZoom
 * ref, the syncZoomDisplay function and the cameraRef component ref, all captured at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction
import uts.sdk.modules.tuiCamera.TuiCameraInitDoneDetail

class OnCameraInitDone(private val maxZoom: Ref<Number>, private val syncZoomDisplay: KFunction<Unit>, private val cameraRef: Ref<VueComponent>) : Function1<TuiCameraInitDoneDetail, Unit> {
    override fun invoke(value: TuiCameraInitDoneDetail) {
        GenPagesCameraIndex.`setup$lambda$62$gen_onCameraInitDone_fn`(maxZoom, syncZoomDisplay, cameraRef, value)
    }
}
