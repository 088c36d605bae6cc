/*
 * Bundles the currentLat, currentLon and address refs with fetchAddress so that one shared
 * GenPagesOutletClockIndex routine can receive a LocationResult.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

internal class SetupApplyLocationResult(
  val currentLat: io.dcloud.uniapp.vue.Ref<Number>,
  val currentLon: io.dcloud.uniapp.vue.Ref<Number>,
  val address: io.dcloud.uniapp.vue.Ref<String>,
  val fetchAddress: KFunction<Unit>
) : Function1<LocationResult, Unit> {
  /**
   * Each call passes the same Ref instances, so any values the routine stores in them are visible
   * to every other holder of those refs.
   */
  override fun invoke(location: LocationResult) {
    return GenPagesOutletClockIndex.`setup$lambda$35$gen_applyLocationResult_fn`(currentLat, currentLon, address, fetchAddress, location)
  }
}
