/*
 * A stateless singleton that forwards attendanceId and a numeric workStatus to
 * gen_cacheAttendanceState_fn. It keeps nothing itself and returns nothing.
 */
package uni.UNIFF78FB5

internal object SetupCacheAttendanceState : Function2<String, Number, Unit> {
  override fun invoke(attendanceId: String, workStatus: Number) {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_cacheAttendanceState_fn`(attendanceId, workStatus)
  }
}
