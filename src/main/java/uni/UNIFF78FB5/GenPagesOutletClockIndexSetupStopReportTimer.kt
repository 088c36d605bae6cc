/*
 * Wraps the report-timer stop routine on GenPagesOutletClockIndex as a () -> Unit. It captures
 * only the timer handle box.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesOutletClockIndexSetupStopReportTimer : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_stopReportTimer_fn`(this.reportTimer)
    }
    /**
     * Holding the ObjectRef box rather than a number lets the target read the current handle at
     * call time and overwrite it in place.
     */
    private val reportTimer: ObjectRef<Number>

    constructor(reportTimer: ObjectRef<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_stopReportTimer_fn", "setup\$lambda\$35\$gen_stopReportTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.reportTimer = reportTimer
    }
}
