/*
 * Wraps the static map-tap relay so native tap events can be delivered as plain function calls.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RelayMapTapFunction(
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayMapTap_fn`(instance, event)
  }
}
