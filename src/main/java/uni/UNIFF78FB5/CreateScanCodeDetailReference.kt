/*
 * A stateless five-argument callable that builds a TuiCameraScanCodeDetail from a code type,
 * content, tag, raw value and bounds array. It does this through the component's
 * createScanCodeDetail function.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import uts.sdk.modules.tuiCamera.TuiCameraScanCodeDetail
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the createScanCodeDetail local function of setup
internal object CreateScanCodeDetailReference: FunctionReferenceImpl(5, Intrinsics.Kotlin::class.java, "gen_createScanCodeDetail_fn", "setup\$lambda\$18\$gen_createScanCodeDetail_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lio/dcloud/uts/UTSArray;)Luts/sdk/modules/tuiCamera/TuiCameraScanCodeDetail;", 0), Function5<String?, String?, String?, String?, UTSArray<Number>?, TuiCameraScanCodeDetail> {
    /**
     * Every parameter is nullable, so missing fields or an absent bounds array reach the target as
     * nulls. No check is made here.
     */
    override fun invoke(codeType: String?, content: String?, tag: String?, rawValue: String?, bounds: UTSArray<Number>?): TuiCameraScanCodeDetail {
        return GenUniModulesTuiCameraComponentsTCameraTCamera.`setup$lambda$18$gen_createScanCodeDetail_fn`(codeType, content, tag, rawValue, bounds)
    }
}
