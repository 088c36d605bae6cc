/*
 * A zero-argument callback that forwards the captured camera-ready flag, preview-running flag and
 * camera component ref to a static function on GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CloseCameraPreview(
    private val isCameraReady: Ref<Boolean>,
    private val isPreviewRunning: Ref<Boolean>,
    private val cameraRef: Ref<VueComponent>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_closeCameraPreview_fn", "setup\$lambda\$62\$gen_closeCameraPreview_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    /**
     * It takes no input, so the only data it hands on are the three refs fixed at construction.
     */
    override fun invoke() {
        GenPagesCameraIndex.`setup$lambda$62$gen_closeCameraPreview_fn`(isCameraReady, isPreviewRunning, cameraRef)
    }
}
