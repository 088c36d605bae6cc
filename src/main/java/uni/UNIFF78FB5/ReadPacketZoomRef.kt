/*
 * Stateless singleton that returns the Number the static setup$lambda$9$gen_readPacketZoom_fn
 * reads from a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

object ReadPacketZoomRef: (UTSJSONObject) -> Number {
	override fun invoke(p0: UTSJSONObject): Number {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_readPacketZoom_fn`(p0)
	}
}
