/*
 * Holds the state refs and helper functions that taking a photo needs, and on each invocation
 * hands all of them to a static takePhoto routine on GenPagesCameraIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class TakePhotoAction(private val processing: Ref<Boolean>, private val mode: Ref<String>, private val continuousShots: Ref<UTSArray<String>>, private val maxContinuousShots: Number, private val showToast: KFunction<Unit>, private val ensureCameraReadyForAction: KFunction<Boolean>, private val cameraRef: Ref<VueComponent>, private val devicePosition: Ref<String>, ) : () -> Unit {
    override fun invoke() {
        // Argument order must match the static routine's parameters; the Ref objects themselves
        // are passed, so the routine sees their state at call time.
        GenPagesCameraIndex.`setup$lambda$62$gen_takePhoto_fn`(processing, mode, continuousShots, maxContinuousShots, showToast, ensureCameraReadyForAction, cameraRef, devicePosition);
    }
}
