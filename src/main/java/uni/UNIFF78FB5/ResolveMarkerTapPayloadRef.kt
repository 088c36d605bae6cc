/*
 * Holds the readPacketLat and readPacketLon readers and passes them, with the raw tap JSON, to the
 * static gen_resolveMarkerTapPayload_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ResolveMarkerTapPayloadRef(private val readPacketLat: KFunction<Number>, private val readPacketLon: KFunction<Number>): (UTSJSONObject?) -> MapMarkerTapPayload {
	/**
	 * raw is nullable and forwarded as is; null handling rests with the static function.
	 */
	override fun invoke(raw: UTSJSONObject?): MapMarkerTapPayload {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_resolveMarkerTapPayload_fn`(readPacketLat, readPacketLon, raw)
	}
}
