/*
 * Binds a trackAmapDevice reference and forwards it with each packet JSON string to the static
 * gen_trackDevice_fn.
 */
package uni.UNIFF78FB5

import kotlin.reflect.KFunction

class TrackDeviceRef(private val trackAmapDevice: KFunction<Unit>): (String) -> Unit {
	override fun invoke(packetJson: String) {
		return GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_trackDevice_fn`(trackAmapDevice, packetJson)
	}
}
