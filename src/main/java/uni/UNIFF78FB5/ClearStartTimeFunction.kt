/*
 * Captures the start-time ref and, on a no-argument call, passes it to the popup's static
 * clearStartTime routine, with arity 0 and descriptor kept for reflection.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ClearStartTimeFunction(private val startTime: Ref<String>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearStartTime_fn", "setup\$lambda\$13\$gen_clearStartTime_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0),
    Function0<Unit> {
    /**
     * Returns the static routine's Unit directly.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_clearStartTime_fn`(startTime)
    }
}
