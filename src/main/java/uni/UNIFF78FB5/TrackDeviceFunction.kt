/*
 * Forwards a device-tracking payload string, with the shared canvas bridge ref, to the static
 * trackDevice handler.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class TrackDeviceFunction(
  private val canvasBridge: Ref.ObjectRef<AmapMapCanvasBridge>
) : (String) -> Unit {
  override fun invoke(payload: String) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_trackDevice_fn`(canvasBridge, payload)
  }
}
