/*
 * A stateless singleton that builds a TuiCameraCaptureDetail from a path, a mode and a camera
 * position. It does this by calling the component's createCaptureDetail function.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.tuiCamera.TuiCameraCaptureDetail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createCaptureDetail local function of setup
internal object CreateCaptureDetailReference: FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_createCaptureDetail_fn", "setup\$lambda\$18\$gen_createCaptureDetail_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Luts/sdk/modules/tuiCamera/TuiCameraCaptureDetail;", 0), Function3<String, String, String, TuiCameraCaptureDetail> {
    /**
     * The order of path, mode and cameraPosition must match the descriptor string. That string
     * declares three String parameters, so a swap would still compile.
     */
    override fun invoke(path: String, mode: String, cameraPosition: String): TuiCameraCaptureDetail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createCaptureDetail_fn`(path, mode, cameraPosition)
    }
}
