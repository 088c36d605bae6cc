/*
 * No-argument callable that forwards its captured cameraRef, whose value may be null, to
 * GenPagesCameraIndex.setupLambda62GenOpenCameraPreviewFn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenCameraPreview (
    private val cameraRef: Ref<VueComponent?>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenOpenCameraPreviewFn(this.cameraRef)
    }
}
