/*
 * A singleton two-argument callable that turns a code and a message into a TuiCameraFail by
 * delegating to the component's createCameraFail function. It captures no state, so one instance
 * serves every caller.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.tuiCamera.TuiCameraFail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createCameraFail local function of setup
internal object CreateCameraFailReference: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_createCameraFail_fn", "setup\$lambda\$18\$gen_createCameraFail_fn(Ljava/lang/Number;Ljava/lang/String;)Luts/sdk/modules/tuiCamera/TuiCameraFail;", 0), Function2<Number, String, TuiCameraFail> {
    /**
     * The arity of 2 declared above must match this parameter count.
     */
    override fun invoke(code: Number, message: String): TuiCameraFail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createCameraFail_fn`(code, message)
    }
}
