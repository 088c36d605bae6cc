/*
 * Wraps four string refs so that a one-argument call carrying a VisitRouteFilterForm is forwarded,
 * with those refs, to the popup's static applyForm routine. The superclass call records arity 1,
 * the name and the JVM descriptor that reflection and reference equality read.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ApplyFormFunction(private val visitorId: Ref<String>, private val visitorName: Ref<String>, private val startTime: Ref<String>, private val endTime: Ref<String>):
    FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyForm_fn", "setup\$lambda\$13\$gen_applyForm_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIFF78FB5/VisitRouteFilterForm;)V", 0),
    Function1<VisitRouteFilterForm, Unit> {
    /**
     * The captured refs go first and the form goes last, in the order the descriptor lists them.
     */
    override fun invoke(value: VisitRouteFilterForm) {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_applyForm_fn`(visitorId, visitorName, startTime, endTime, value)
    }
}
