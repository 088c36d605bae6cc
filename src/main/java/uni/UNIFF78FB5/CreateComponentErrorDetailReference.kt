/*
 * A stateless four-argument callable that produces a TuiCameraComponentErrorDetail by delegating
 * to the component's createComponentErrorDetail function. It captures nothing, so a single
 * instance is reused.
 */
package uni.UNIFF78FB5

import uts.sdk.modules.tuiCamera.TuiCameraComponentErrorDetail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createComponentErrorDetail local function of setup
internal object CreateComponentErrorDetailReference: FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_createComponentErrorDetail_fn", "setup\$lambda\$18\$gen_createComponentErrorDetail_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/String;)Luts/sdk/modules/tuiCamera/TuiCameraComponentErrorDetail;", 0), Function4<String, String, Number, String, TuiCameraComponentErrorDetail> {
    /**
     * Component and phase are both strings, so swapping them would still type-check. The
     * descriptor order must be kept.
     */
    override fun invoke(component: String, phase: String, code: Number, message: String): TuiCameraComponentErrorDetail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createComponentErrorDetail_fn`(component, phase, code, message)
    }
}
