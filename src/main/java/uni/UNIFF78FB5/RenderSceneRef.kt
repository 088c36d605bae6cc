/*
 * Binds a renderAmapScene reference, then forwards it with each payload string to the static
 * gen_renderScene_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class RenderSceneRef(private val renderAmapScene: KFunction<Unit>): (String) -> Unit {
	override fun invoke(payload: String) {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_renderScene_fn`(renderAmapScene, payload)
	}
}
