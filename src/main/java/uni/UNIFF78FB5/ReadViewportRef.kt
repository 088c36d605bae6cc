/*
 * Binds callAmapReadViewport once; each call passes it to the static gen_readViewport_fn and
 * returns the resulting UTSJSONObject unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ReadViewportRef(private val callAmapReadViewport: KFunction<UTSJSONObject>): () -> UTSJSONObject {
	override fun invoke(): UTSJSONObject {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_readViewport_fn`(callAmapReadViewport)
	}
}
