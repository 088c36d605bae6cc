/*
 * Exposes the work-state reset routine on GenPagesOutletClockIndex as a () -> Unit. The
 * constructor captures sixteen reactive Refs and two function references. The Refs cover the
 * working flag, attendance id, start time and its text, duration, point list, stay tracking, last
 * coordinates, punch-window and stop-window flags, the daily remark and the today-finished flag;
 * the function references are a report-timer stop and a cache clear. Each invoke passes all
 * eighteen to the target in one fixed order. Because the Refs are shared objects, any values the
 * target assigns become visible to every other holder of the same Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesOutletClockIndexSetupResetWorkState : FunctionReferenceImpl, () -> Unit {
    override fun invoke() {
        GenPagesOutletClockIndex.`setup$lambda$35$gen_resetWorkState_fn`(this.isWorking, this.attendanceId, this.startTime, this.startTimeText, this.workDuration, this.points, this.stayId, this.isStaying, this.stayConfirmCount, this.lastLat, this.lastLon, this.isPunchWindowExpired, this.isPunchWindowDisabled, this.isInStopWindow, this.dailyRemarkText, this.isTodayFinished, this.stopReportTimer, this.clearAttendanceCache)
    }
    /**
     * These are the session fields: working flag, attendance id, start time, its display text,
     * elapsed duration and the collected points.
     */
    private val isWorking: Ref<Boolean>
    private val attendanceId: Ref<String>
    private val startTime: Ref<Number>
    private val startTimeText: Ref<String>
    private val workDuration: Ref<Number>
    private val points: Ref<UTSArray<AttendancePointReqVO>>
    /**
     * These fields hold stay tracking: the stay id, whether a stay is active, a confirmation
     * counter, and the last latitude and longitude used for comparison.
     */
    private val stayId: Ref<String>
    private val isStaying: Ref<Boolean>
    private val stayConfirmCount: Ref<Number>
    private val lastLat: Ref<Number>
    private val lastLon: Ref<Number>
    /**
     * These flags cover the punch window, the stop window and completion, plus the daily remark
     * text; all are passed on as Refs, not copies.
     */
    private val isPunchWindowExpired: Ref<Boolean>
    private val isPunchWindowDisabled: Ref<Boolean>
    private val isInStopWindow: Ref<Boolean>
    private val dailyRemarkText: Ref<String>
    private val isTodayFinished: Ref<Boolean>
    /**
     * These two callables are forwarded untouched, and only the target decides whether they run.
     */
    private val stopReportTimer: KFunction<Unit>
    private val clearAttendanceCache: KFunction<Unit>

    /**
     * The signature string spells out sixteen Ref parameters followed by two KFunction parameters.
     * Adding, removing or reordering a captured value means changing this constructor, the string
     * and the argument list in invoke together. Otherwise the reported metadata and the actual
     * call stop matching.
     */
    constructor(isWorking: Ref<Boolean>, attendanceId: Ref<String>, startTime: Ref<Number>, startTimeText: Ref<String>, workDuration: Ref<Number>, points: Ref<UTSArray<AttendancePointReqVO>>, stayId: Ref<String>, isStaying: Ref<Boolean>, stayConfirmCount: Ref<Number>, lastLat: Ref<Number>, lastLon: Ref<Number>, isPunchWindowExpired: Ref<Boolean>, isPunchWindowDisabled: Ref<Boolean>, isInStopWindow: Ref<Boolean>, dailyRemarkText: Ref<String>, isTodayFinished: Ref<Boolean>, stopReportTimer: KFunction<Unit>, clearAttendanceCache: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_resetWorkState_fn", "setup\$lambda\$35\$gen_resetWorkState_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
        this.isWorking = isWorking
        this.attendanceId = attendanceId
        this.startTime = startTime
        this.startTimeText = startTimeText
        this.workDuration = workDuration
        this.points = points
        this.stayId = stayId
        this.isStaying = isStaying
        this.stayConfirmCount = stayConfirmCount
        this.lastLat = lastLat
        this.lastLon = lastLon
        this.isPunchWindowExpired = isPunchWindowExpired
        this.isPunchWindowDisabled = isPunchWindowDisabled
        this.isInStopWindow = isInStopWindow
        this.dailyRemarkText = dailyRemarkText
        this.isTodayFinished = isTodayFinished
        this.stopReportTimer = stopReportTimer
        this.clearAttendanceCache = clearAttendanceCache
    }
}
