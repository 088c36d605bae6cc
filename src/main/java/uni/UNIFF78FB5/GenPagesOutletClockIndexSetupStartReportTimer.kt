/*
 * Packages the report-timer starter on GenPagesOutletClockIndex as a () -> Unit. It captures a
 * mutable box for the timer handle, an interval number and the point-reporting callable. Each
 * invoke forwards all three to the target.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupStartReportTimer : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_startReportTimer_fn`(this.reportTimer, this.reportInterval, this.reportPoints)
    }
    /**
     * Being an ObjectRef box, a handle the target writes here can later be read by whoever shares
     * this same box, such as a stop routine.
     */
    private val reportTimer: ObjectRef<Number>
    /**
     * The interval is a plain Number copied at construction, so it cannot change between calls.
     */
    private val reportInterval: Number
    private val reportPoints: KFunction<UTSPromise<Unit>>

    constructor(reportTimer: ObjectRef<Number>, reportInterval: Number, reportPoints: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_startReportTimer_fn", "setup\$lambda\$35\$gen_startReportTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lkotlin/reflect/KFunction;)V", 0) {
        this.reportTimer = reportTimer
        this.reportInterval = reportInterval
        this.reportPoints = reportPoints
    }
}
