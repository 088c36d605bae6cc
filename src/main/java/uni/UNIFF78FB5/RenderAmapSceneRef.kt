/*
 * Binds callAmap, so callers supply only the payload string; both go to the static
 * gen_renderAmapScene_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class RenderAmapSceneRef(private val callAmap: KFunction<Unit>): (String) -> Unit {
	override fun invoke(payload: String) {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_renderAmapScene_fn`(callAmap, payload)
	}
}
