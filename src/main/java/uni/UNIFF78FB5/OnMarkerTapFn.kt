/*
 * Holds three function references and, on each marker tap, forwards them with the tap payload
 * appended to a static method on GenPagesOutletMapIndex, so one instance serves every tap.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.reflect.KFunction

// Function object bound to the page's onMarkerTap handler and the callbacks it captures.
class OnMarkerTapFn : (MapMarkerTapPayload) -> Unit {
	private var findNearestMemberId: KFunction<String>;
	private var selectOutletFromMarker: KFunction<Unit>;
	private var resolveMarkerTapOutletId: KFunction<String>;
	constructor(findNearestMemberId: KFunction<String>, selectOutletFromMarker: KFunction<Unit>, resolveMarkerTapOutletId: KFunction<String>) {
		this.findNearestMemberId = findNearestMemberId
		this.selectOutletFromMarker = selectOutletFromMarker
		this.resolveMarkerTapOutletId = resolveMarkerTapOutletId
	}
	override operator fun invoke(payload: MapMarkerTapPayload) {
		// findNearestMemberId and resolveMarkerTapOutletId share a type, so keep their order
		// aligned.
		GenPagesOutletMapIndex.`setup$lambda$25$gen_onMarkerTap_fn`(this.findNearestMemberId, this.selectOutletFromMarker, this.resolveMarkerTapOutletId, payload);
	}
}
