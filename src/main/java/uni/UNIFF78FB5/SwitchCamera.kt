/*
 * No-argument callable that passes its three captures, in this order, to
 * GenPagesCameraIndex.setupLambda62GenSwitchCameraFn: the Boolean-returning
 * ensureCameraReadyForAction function, the devicePosition String ref and the cameraRef, whose
 * value may be null.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.reflect.KFunction

internal class SwitchCamera (
    private val ensureCameraReadyForAction: KFunction<Boolean>,
    private val devicePosition: Ref<String>,
    private val cameraRef: Ref<VueComponent?>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenSwitchCameraFn(this.ensureCameraReadyForAction, this.devicePosition, this.cameraRef)
    }
}
