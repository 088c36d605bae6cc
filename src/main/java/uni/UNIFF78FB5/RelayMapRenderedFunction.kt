/*
 * Wraps the static map-rendered relay as a listener that accepts a native view event.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RelayMapRenderedFunction(
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayMapRendered_fn`(instance, event)
  }
}
