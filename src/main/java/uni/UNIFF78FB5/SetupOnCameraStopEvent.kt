/*
 * Packages the camera stop handler as a function value. Each stop event goes, with the opened flag
 * and instance, to the static gen_onCameraStopEvent_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent

internal class SetupOnCameraStopEvent(
    private val opened: Ref.BooleanRef,
    private val instance: ComponentInternalInstance?,
) : (UniCameraStopEvent) -> Unit {
    // Calls setup's local onCameraStopEvent by its compiled static name.
    override fun invoke(p1: UniCameraStopEvent) {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_onCameraStopEvent_fn`(
            opened,
            instance,
            p1,
        )
    }
}
