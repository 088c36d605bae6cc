/*
 * Exposes the location-tracking stop routine on GenPagesOutletClockIndex as a () -> Unit. It
 * captures the continuous-locating flag Ref and a report-timer stop callable. Each invoke forwards
 * both to the target.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupStopLocationTracking : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_stopLocationTracking_fn`(this.isContinuousLocating, this.stopReportTimer)
    }
    /**
     * The flag is a shared reactive Ref, so a value the target assigns here is seen by other
     * holders of this Ref.
     */
    private val isContinuousLocating: Ref<Boolean>
    /**
     * This callable is passed on, not run here; only the target decides whether it is called.
     */
    private val stopReportTimer: KFunction<Unit>

    constructor(isContinuousLocating: Ref<Boolean>, stopReportTimer: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_stopLocationTracking_fn", "setup\$lambda\$35\$gen_stopLocationTracking_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.isContinuousLocating = isContinuousLocating
        this.stopReportTimer = stopReportTimer
    }
}
