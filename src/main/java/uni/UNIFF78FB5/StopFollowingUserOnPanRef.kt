/*
 * Adapts the page's stopFollowingUserOnPan routine into a no-argument callback bound to the
 * follow-location flag, the map-canvas caller and the user's coordinate Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

// Bound reference to the page's stopFollowingUserOnPan function.
internal class StopFollowingUserOnPanRef(
    private val followUserLocation: kotlin.jvm.internal.Ref.BooleanRef,
    private val callMapCanvas: KFunction<Unit>,
    private val userLat: Ref<Number>,
    private val userLon: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        // followUserLocation is a shared BooleanRef, so any change the routine makes to it is
        // visible to everything holding the same instance.
        GenPagesOutletMapIndex.`setup$lambda$25$gen_stopFollowingUserOnPan_fn`(this.followUserLocation, this.callMapCanvas, this.userLat, this.userLon);
    }
}
