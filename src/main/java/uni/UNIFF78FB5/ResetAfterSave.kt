/*
 * No-argument callable that bundles the capturedPath, continuousShots and processing refs plus the
 * openCameraPreview function, and passes all four unchanged to
 * GenPagesCameraIndex.setupLambda62GenResetAfterSaveFn; SetMode captures the same three refs and
 * function type.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ResetAfterSave (
    private val capturedPath: Ref<String?>,
    private val continuousShots: Ref<UTSArray<String>>,
    private val processing: Ref<Boolean>,
    private val openCameraPreview: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesCameraIndex.setupLambda62GenResetAfterSaveFn(this.capturedPath, this.continuousShots, this.processing, this.openCameraPreview)
    }
}
