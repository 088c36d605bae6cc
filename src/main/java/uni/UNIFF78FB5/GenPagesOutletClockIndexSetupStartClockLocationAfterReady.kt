/*
 * Packages the "start location once ready" routine on GenPagesOutletClockIndex as a () -> Unit. It
 * captures the active-tab Ref, a callable that clears the initial location timer, the timer handle
 * box, a location fetch that returns a promise, and a tracking-start callable. Each invoke
 * forwards all five to the target in constructor order. The timer handle travels inside an
 * ObjectRef box, so a handle stored or replaced by the target is seen by any other code holding
 * the same box.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupStartClockLocationAfterReady : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_startClockLocationAfterReady_fn`(this.activeTab, this.clearInitialLocationTimer, this.initialLocationTimer, this.getLocation, this.startLocationTracking)
    }
    private val activeTab: Ref<String>
    private val clearInitialLocationTimer: KFunction<Unit>
    /**
     * This is a kotlin.jvm.internal ObjectRef, not a reactive Ref. It is a plain mutable box whose
     * element field is shared by reference and triggers no view updates when changed.
     */
    private val initialLocationTimer: ObjectRef<Number>
    /**
     * This callable returns a promise; this class neither awaits it nor calls it, it only passes
     * it on.
     */
    private val getLocation: KFunction<UTSPromise<Unit>>
    private val startLocationTracking: KFunction<Unit>

    /**
     * The fields are assigned once here. The same box and Ref objects are reused on every invoke.
     */
    constructor(activeTab: Ref<String>, clearInitialLocationTimer: KFunction<Unit>, initialLocationTimer: ObjectRef<Number>, getLocation: KFunction<UTSPromise<Unit>>, startLocationTracking: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_startClockLocationAfterReady_fn", "setup\$lambda\$35\$gen_startClockLocationAfterReady_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
        this.activeTab = activeTab
        this.clearInitialLocationTimer = clearInitialLocationTimer
        this.initialLocationTimer = initialLocationTimer
        this.getLocation = getLocation
        this.startLocationTracking = startLocationTracking
    }
}
