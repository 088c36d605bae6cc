/*
 * Captures the popup component and, when invoked with no arguments, asks the popup's static
 * getFormFromProps routine for a VisitRouteFilterForm. The descriptor names the component as input
 * and the form as return type.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetFormFromPropsFunction(private val props: GenPagesOutletMapComponentsVisitRouteFilterPopup):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getFormFromProps_fn", "setup\$lambda\$13\$gen_getFormFromProps_fn(Luni/UNIFF78FB5/GenPagesOutletMapComponentsVisitRouteFilterPopup;)Luni/UNIFF78FB5/VisitRouteFilterForm;", 0),
    Function0<VisitRouteFilterForm> {
    /**
     * Returns the form the static routine builds; this class does no copying or caching.
     */
    override fun invoke(): VisitRouteFilterForm {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_getFormFromProps_fn`(props)
    }
}
