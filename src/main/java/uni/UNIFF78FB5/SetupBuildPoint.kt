/*
 * Builds an AttendancePointReqVO from a LocationResult. It passes the captured address ref so the
 * routine can read the current address.
 */
package uni.UNIFF78FB5

internal class SetupBuildPoint(
  val address: io.dcloud.uniapp.vue.Ref<String>
) : Function1<LocationResult, AttendancePointReqVO> {
  override fun invoke(location: LocationResult): AttendancePointReqVO {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_buildPoint_fn`(address, location)
  }
}
