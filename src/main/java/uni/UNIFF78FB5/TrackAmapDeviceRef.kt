/*
 * Binds callAmap so each device packet JSON string is forwarded with it to the static
 * gen_trackAmapDevice_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class TrackAmapDeviceRef(private val callAmap: KFunction<Unit>): (String) -> Unit {
	override fun invoke(packetJson: String) {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_trackAmapDevice_fn`(callAmap, packetJson)
	}
}
