/*
 * A stateless one-argument callable that maps a duration in milliseconds to a
 * TuiCameraInitDoneDetail through the component's createInitDoneDetail function.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.tuiCamera.TuiCameraInitDoneDetail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createInitDoneDetail local function of setup
internal object CreateInitDoneDetailReference: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_createInitDoneDetail_fn", "setup\$lambda\$18\$gen_createInitDoneDetail_fn(Ljava/lang/Number;)Luts/sdk/modules/tuiCamera/TuiCameraInitDoneDetail;", 0), Function1<Number, TuiCameraInitDoneDetail> {
    /**
     * This wrapper passes durationMs through without any conversion or check.
     */
    override fun invoke(durationMs: Number): TuiCameraInitDoneDetail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createInitDoneDetail_fn`(durationMs)
    }
}
