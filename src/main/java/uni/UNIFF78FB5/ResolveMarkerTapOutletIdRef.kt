/*
 * Forwards a MapMarkerTapPayload to the page's resolveMarkerTapOutletId routine and returns the
 * outlet id string it resolves.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1

// Stateless reference to the page's resolveMarkerTapOutletId function.
internal object ResolveMarkerTapOutletIdRef : Function1<MapMarkerTapPayload, String> {
    override fun invoke(payload: MapMarkerTapPayload): String {
        // The object holds no state, so its single instance serves every caller.
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_resolveMarkerTapOutletId_fn`(payload);
    }
}
