/*
 * Stores the callAmapReadViewport reference when constructed and, on each call, hands it to the
 * static gen_readViewportFromMap_fn, which builds the MapCameraPayload.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * The constructor argument is the only state, so every invocation reuses the same reference.
 */
class ReadViewportFromMapRef(private val callAmapReadViewport: KFunction<UTSJSONObject>): () -> MapCameraPayload {
	override fun invoke(): MapCameraPayload {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_readViewportFromMap_fn`(callAmapReadViewport)
	}
}
