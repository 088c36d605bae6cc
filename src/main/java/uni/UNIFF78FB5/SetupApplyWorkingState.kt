/*
 * Takes a nullable attendance UTSJSONObject and passes it to one GenPagesOutletClockIndex routine,
 * together with twenty-two captured refs, functions and status numbers. The refs are held by
 * reference. Any value the routine stores in them is seen by every other holder of the same Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The three attendanceStatus numbers are plain values fixed at construction. The Ref fields are
 * different, because their contents can change between calls.
 */
internal class SetupApplyWorkingState(
  val currentAttendanceData: io.dcloud.uniapp.vue.Ref<UTSJSONObject?>,
  val resetWorkState: KFunction<Unit>,
  val isRestDay: io.dcloud.uniapp.vue.Ref<Boolean>,
  val statusText: io.dcloud.uniapp.vue.Ref<String>,
  val parseServerTime: KFunction<Number>,
  val attendanceStatusInProgress: Number,
  val visitStoreCount: io.dcloud.uniapp.vue.Ref<Number>,
  val mileage: io.dcloud.uniapp.vue.Ref<Number>,
  val isWorking: io.dcloud.uniapp.vue.Ref<Boolean>,
  val isTodayFinished: io.dcloud.uniapp.vue.Ref<Boolean>,
  val attendanceId: io.dcloud.uniapp.vue.Ref<String>,
  val dailyRemarkText: io.dcloud.uniapp.vue.Ref<String>,
  val startTime: io.dcloud.uniapp.vue.Ref<Number>,
  val startTimeText: io.dcloud.uniapp.vue.Ref<String>,
  val formatTimeText: KFunction<String>,
  val workDuration: io.dcloud.uniapp.vue.Ref<Number>,
  val calcWorkDuration: KFunction<Number>,
  val cacheAttendanceState: KFunction<Unit>,
  val address: io.dcloud.uniapp.vue.Ref<String>,
  val startReportTimer: KFunction<Unit>,
  val attendanceStatusCompleted: Number,
  val attendanceStatusAutoClosed: Number
) : Function1<UTSJSONObject?, Unit> {
  /**
   * Arguments must follow the routine's parameter order exactly. Many neighbours share a type,
   * such as several Ref<Number> and Ref<String>, so a swap would still compile.
   */
  override fun invoke(data: UTSJSONObject?) {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_applyWorkingState_fn`(currentAttendanceData, resetWorkState, isRestDay, statusText, parseServerTime, attendanceStatusInProgress, visitStoreCount, mileage, isWorking, isTodayFinished, attendanceId, dailyRemarkText, startTime, startTimeText, formatTimeText, workDuration, calcWorkDuration, cacheAttendanceState, address, startReportTimer, attendanceStatusCompleted, attendanceStatusAutoClosed, data)
  }
}
