/*
 * Callable taking a String, which it forwards with the mode, continuousShots, capturedPath and
 * processing refs and the openCameraPreview function, in constructor order, to
 * GenPagesCameraIndex.setupLambda62GenSetModeFn; writes made through these refs reach every holder
 * of the same ref objects.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetMode (
    private val mode: Ref<String?>,
    private val continuousShots: Ref<UTSArray<String>>,
    private val capturedPath: Ref<String?>,
    private val processing: Ref<Boolean>,
    private val openCameraPreview: KFunction<Unit>): (String) -> Unit {
    override fun invoke(p0: String) {
        return GenPagesCameraIndex.setupLambda62GenSetModeFn(this.mode, this.continuousShots, this.capturedPath, this.processing, this.openCameraPreview, p0)
    }
}
