/*
 * Turns setZoom into a (Number) -> Unit value. Each requested zoom is passed, with the context
 * getter and the currentZoom box, to the static gen_setZoom_fn.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCamera.CameraContext

internal class SetupSetZoom(
    private val getOrCreateContext: KFunction<CameraContext>,
    private val currentZoom: Ref.ObjectRef<Number>,
) : (Number) -> Unit {
    // Calls setup's local setZoom by its compiled static name.
    override fun invoke(p1: Number) {
        GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_setZoom_fn`(
            getOrCreateContext,
            currentZoom,
            p1,
        )
    }
}
