/*
 * Turns the map's static dense-tap relay into a function value that can be registered as a native
 * view event listener.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RelayDenseTapFunction(
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayDenseTap_fn`(instance, event)
  }
}
