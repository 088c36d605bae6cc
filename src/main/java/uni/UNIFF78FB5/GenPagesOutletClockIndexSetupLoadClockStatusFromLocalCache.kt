/*
 * Wraps the page's loadClockStatusFromLocalCache helper as a no-argument function. It captures
 * seven refs: the working and finished flags, attendanceId, startTime, startTimeText, workDuration
 * and statusText. It also captures the formatTimeText and calcWorkDuration functions. Each invoke
 * forwards all nine in constructor order. The helper returns Unit rather than a promise, so there
 * is nothing for a caller to await. The isWorking and isTodayFinished refs also appear among the
 * main-click wrapper's captures, so when both hold the same instances, the status restored here is
 * the status that handler checks.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOutletClockIndexSetupLoadClockStatusFromLocalCache : FunctionReferenceImpl, Function0<Unit> {
    val isWorking: Ref<Boolean>
    val isTodayFinished: Ref<Boolean>
    val attendanceId: Ref<String>
    /**
     * The raw startTime value and its display text are separate refs, and the formatTimeText
     * function is captured alongside them so the helper receives all three.
     */
    val startTime: Ref<Number>
    val startTimeText: Ref<String>
    val formatTimeText: KFunction<String>
    /**
     * workDuration is a Number ref, and the calcWorkDuration function is captured right next to it
     * for the helper's use.
     */
    val workDuration: Ref<Number>
    val calcWorkDuration: KFunction<Number>
    val statusText: Ref<String>
    /**
     * The first two parameters are both Ref<Boolean>, so mixing them up would compile without
     * error. Their order must follow the helper's parameters because invoke passes them by
     * position.
     */
    constructor(isWorking: Ref<Boolean>, isTodayFinished: Ref<Boolean>, attendanceId: Ref<String>, startTime: Ref<Number>, startTimeText: Ref<String>, formatTimeText: KFunction<String>, workDuration: Ref<Number>, calcWorkDuration: KFunction<Number>, statusText: Ref<String>) : super(0, Intrinsics.Kotlin::class.java, "gen_loadClockStatusFromLocalCache_fn", "setup\$lambda\$35\$gen_loadClockStatusFromLocalCache_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.isWorking = isWorking
        this.isTodayFinished = isTodayFinished
        this.attendanceId = attendanceId
        this.startTime = startTime
        this.startTimeText = startTimeText
        this.formatTimeText = formatTimeText
        this.workDuration = workDuration
        this.calcWorkDuration = calcWorkDuration
        this.statusText = statusText
    }
    override fun invoke() {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_loadClockStatusFromLocalCache_fn`(this.isWorking, this.isTodayFinished, this.attendanceId, this.startTime, this.startTimeText, this.formatTimeText, this.workDuration, this.calcWorkDuration, this.statusText)
    }
}
