/*
 * Hands a payload string to the static cluster-scene renderer, together with the parser, refresh
 * function and shared scene holder captured here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class RenderClusterSceneFunction(
  private val clusterSceneSource: Ref.ObjectRef<UTSJSONObject>,
  private val parsePayload: KFunction<UTSJSONObject>,
  private val refreshClusterScene: KFunction<Unit>
) : (String) -> Unit {
  override fun invoke(payload: String) {
    GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_renderClusterScene_fn`(clusterSceneSource, parsePayload, refreshClusterScene, payload)
  }
}
