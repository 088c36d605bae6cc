/*
 * Stateless singleton that returns the Number the static setup$lambda$9$gen_readPacketLon_fn reads
 * from a UTSJSONObject.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject

object ReadPacketLonRef: (UTSJSONObject) -> Number {
	override fun invoke(p0: UTSJSONObject): Number {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_readPacketLon_fn`(p0)
	}
}
