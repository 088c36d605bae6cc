/*
 * Wraps the clock-timer starter on GenPagesOutletClockIndex as a () -> Unit. It captures a
 * time-updating callable and a mutable box for the timer handle. Each invoke passes the callable
 * first, then the box.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupStartTimer : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_startTimer_fn`(this.updateCurrentTime, this.timer)
    }
    private val updateCurrentTime: KFunction<Unit>
    /**
     * The handle lives in an ObjectRef box, so a value set by the target persists across calls and
     * is shared with other holders of the same box.
     */
    private val timer: ObjectRef<Number>

    constructor(updateCurrentTime: KFunction<Unit>, timer: ObjectRef<Number>) : super(0, Intrinsics.Kotlin::class.java, "gen_startTimer_fn", "setup\$lambda\$35\$gen_startTimer_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.updateCurrentTime = updateCurrentTime
        this.timer = timer
    }
}
