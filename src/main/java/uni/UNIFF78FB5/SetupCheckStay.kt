/*
 * Takes a new lat and lon and returns a UTSPromise from a shared routine. Along with the
 * coordinates it passes the attendanceId, lastLat, lastLon, isStaying, stayConfirmCount, address
 * and stayId refs, plus resolveStayId and finishStayIfNeeded.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SetupCheckStay(
  val attendanceId: io.dcloud.uniapp.vue.Ref<String>,
  val lastLat: io.dcloud.uniapp.vue.Ref<Number>,
  val lastLon: io.dcloud.uniapp.vue.Ref<Number>,
  val stayDistanceDelta: Number,
  val isStaying: io.dcloud.uniapp.vue.Ref<Boolean>,
  val stayConfirmCount: io.dcloud.uniapp.vue.Ref<Number>,
  val address: io.dcloud.uniapp.vue.Ref<String>,
  val stayId: io.dcloud.uniapp.vue.Ref<String>,
  val resolveStayId: KFunction<String>,
  val finishStayIfNeeded: KFunction<UTSPromise<Unit>>
) : Function2<Number, Number, UTSPromise<Unit>> {
  /**
   * stayDistanceDelta is a number fixed at construction. Only the Ref fields and the lat and lon
   * arguments can differ from one call to the next.
   */
  override fun invoke(lat: Number, lon: Number): UTSPromise<Unit> {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_checkStay_fn`(attendanceId, lastLat, lastLon, stayDistanceDelta, isStaying, stayConfirmCount, address, stayId, resolveStayId, finishStayIfNeeded, lat, lon)
  }
}
