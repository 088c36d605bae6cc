/*
 * Wraps the static long-press relay so a native long-press event can be handled as an ordinary
 * function call.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class RelayMapLongPressFunction(
  private val instance: ComponentInternalInstance
) : (UniNativeViewEvent) -> Unit {
  override fun invoke(event: UniNativeViewEvent) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_relayMapLongPress_fn`(instance, event)
  }
}
