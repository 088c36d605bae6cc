/*
 * A stateless one-argument callable that turns a versionTitle string into a TuiCameraReadyDetail
 * via the component's createReadyDetail function.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.tuiCamera.TuiCameraReadyDetail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createReadyDetail local function of setup
internal object CreateReadyDetailReference: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_createReadyDetail_fn", "setup\$lambda\$18\$gen_createReadyDetail_fn(Ljava/lang/String;)Luts/sdk/modules/tuiCamera/TuiCameraReadyDetail;", 0), Function1<String, TuiCameraReadyDetail> {
    /**
     * Only forwards the value; the detail object is built entirely by the target function.
     */
    override fun invoke(versionTitle: String): TuiCameraReadyDetail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createReadyDetail_fn`(versionTitle)
    }
}
