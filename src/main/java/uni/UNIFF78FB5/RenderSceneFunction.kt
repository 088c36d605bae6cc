/*
 * Sends a scene payload string to the static renderScene handler together with the shared canvas
 * bridge reference.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.Ref
import uts.sdk.modules.laoqianjunziAmap.AmapMapCanvasBridge

internal class RenderSceneFunction(
  private val canvasBridge: Ref.ObjectRef<AmapMapCanvasBridge>
) : (String) -> Unit {
  override fun invoke(payload: String) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_renderScene_fn`(canvasBridge, payload)
  }
}
