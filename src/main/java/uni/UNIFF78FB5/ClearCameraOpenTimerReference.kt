/*
 * Wraps the shared cameraOpenTimer box as a no-argument callable. Invoking it forwards that box to
 * the camera component's clearCameraOpenTimer function, so any change made there is seen by every
 * other holder of the box.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Callable reference to the clearCameraOpenTimer local function of setup
internal class ClearCameraOpenTimerReference (private val cameraOpenTimer: ObjectRef<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearCameraOpenTimer_fn", "setup\$lambda\$18\$gen_clearCameraOpenTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    /**
     * Passes the box itself rather than its current value.
     */
    override fun invoke() {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_clearCameraOpenTimer_fn`(cameraOpenTimer)
    }
}
