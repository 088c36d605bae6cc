/*
 * Wraps getFormFromProps as a no-argument callable that returns whatever DisplayFeeFilterForm the
 * static target derives from the captured popup instance.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the popup's local getFormFromProps function.
internal class GetFormFromPropsFunction(private val props: GenPagesOutletVisitComponentsDisplayFeeFilterPopup): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getFormFromProps_fn", "setup\$lambda\$17\$gen_getFormFromProps_fn(Luni/UNIFF78FB5/GenPagesOutletVisitComponentsDisplayFeeFilterPopup;)Luni/UNIFF78FB5/DisplayFeeFilterForm;", 0), Function0<DisplayFeeFilterForm> {
    override fun invoke(): DisplayFeeFilterForm {
        // This is the only reference in this set that returns a value. The return type
        // DisplayFeeFilterForm in the signature string must stay in step with the type argument of
        // Function0.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_getFormFromProps_fn`(props)
    }
}
