/*
 * Binds the marker-click relay to the helpers it uses, so the static handler can be registered as
 * a one-argument native event listener.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class RelayMarkerClickFunction(
  private val parseNativePacket: KFunction<UTSJSONObject>,
  private val clusterSceneSource: Ref.ObjectRef<UTSJSONObject>,
  private val readPointLat: KFunction<Number>,
  private val readPointLon: KFunction<Number>,
  private val readViewport: KFunction<UTSJSONObject>,
  private val patchViewport: KFunction<Unit>,
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayMarkerClick_fn`(parseNativePacket, clusterSceneSource, readPointLat, readPointLon, readViewport, patchViewport, instance, event)
  }
}
