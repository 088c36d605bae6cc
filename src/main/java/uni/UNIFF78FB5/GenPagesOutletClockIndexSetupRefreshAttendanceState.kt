/*
 * Packages a no-argument call that yields a UTSPromise as a function object. The constructor
 * captures two reactive Refs and three function references. Each invoke passes all five, in a
 * fixed order, to the attendance-state refresh function on GenPagesOutletClockIndex and returns
 * that promise to the caller. The Ref objects themselves are held, not their values, so the target
 * reads the values current at call time and can write back through them.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupRefreshAttendanceState : FunctionReferenceImpl, () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOutletClockIndex.`setup$lambda$35$gen_refreshAttendanceState_fn`(this.isInitializing, this.statusText, this.loadClockStatusFromLocalCache, this.syncCurrentAttendance, this.syncHolidayStatus)
    }
    /**
     * These are the same Ref objects the caller supplied, so anything the target writes to them is
     * visible wherever those Refs are used.
     */
    private val isInitializing: Ref<Boolean>
    private val statusText: Ref<String>
    /**
     * The three callables are only passed along. Whether and when they run is decided by the
     * target function, not here.
     */
    private val loadClockStatusFromLocalCache: KFunction<Unit>
    private val syncCurrentAttendance: KFunction<UTSPromise<Unit>>
    private val syncHolidayStatus: KFunction<UTSPromise<Unit>>

    /**
     * Arity 0 matches the () -> UTSPromise<Unit> type. The signature string lists the five
     * captured types in the same order that invoke passes them, so the order must stay in step
     * with the target function's parameters.
     */
    constructor(isInitializing: Ref<Boolean>, statusText: Ref<String>, loadClockStatusFromLocalCache: KFunction<Unit>, syncCurrentAttendance: KFunction<UTSPromise<Unit>>, syncHolidayStatus: KFunction<UTSPromise<Unit>>) : super(0, Intrinsics.Kotlin::class.java, "gen_refreshAttendanceState_fn", "setup\$lambda\$35\$gen_refreshAttendanceState_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.isInitializing = isInitializing
        this.statusText = statusText
        this.loadClockStatusFromLocalCache = loadClockStatusFromLocalCache
        this.syncCurrentAttendance = syncCurrentAttendance
        this.syncHolidayStatus = syncHolidayStatus
    }
}
