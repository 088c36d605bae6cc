/*
 * Wraps the static marker-drag relay as a listener that takes a native view event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RelayMarkerDragFunction(
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayMarkerDrag_fn`(instance, event)
  }
}
