/*
 * Returns a Boolean from GenPagesCameraIndex after passing it the camera-ready and preview-running
 * flags plus the toast, close-preview and open-preview functions. The trailing Z in the signature
 * string marks that primitive boolean return.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class EnsureCameraReadyForAction(
    private val isCameraReady: Ref<Boolean>,
    private val isPreviewRunning: Ref<Boolean>,
    private val showToast: KFunction<Unit>,
    private val closeCameraPreview: KFunction<Unit>,
    private val openCameraPreview: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_ensureCameraReadyForAction_fn", "setup\$lambda\$62\$gen_ensureCameraReadyForAction_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return GenPagesCameraIndex.`setup$lambda$62$gen_ensureCameraReadyForAction_fn`(isCameraReady, isPreviewRunning, showToast, closeCameraPreview, openCameraPreview)
    }
}
