/*
 * Captures the end-time ref and, on a no-argument call, hands it to the popup's static
 * clearEndTime routine, with arity 0 recorded for reflection.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ClearEndTimeFunction(private val endTime: Ref<String>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearEndTime_fn", "setup\$lambda\$13\$gen_clearEndTime_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0),
    Function0<Unit> {
    /**
     * Returns Unit straight from the static call; nothing else runs.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_clearEndTime_fn`(endTime)
    }
}
