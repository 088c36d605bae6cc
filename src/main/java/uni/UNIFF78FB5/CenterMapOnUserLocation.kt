/*
 * Gathers readiness flags, user coordinates, a follow-location flag and two function references
 * into a no-argument callable that hands all seven, in constructor order, to
 * GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * followUserLocation is a shared mutable box, so a write through it is visible to every holder of
 * that same box.
 */
internal class CenterMapOnUserLocation(private val mapReady: Ref<Boolean>, private val userLocationReady: Ref<Boolean>, private val userLat: Ref<Number>, private val userLon: Ref<Number>, private val followUserLocation: kotlin.jvm.internal.Ref.BooleanRef, private val patchViewport: KFunction<Unit>, private val callMapCanvas: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_centerMapOnUserLocation_fn`(this.mapReady, this.userLocationReady, this.userLat, this.userLon, this.followUserLocation, this.patchViewport, this.callMapCanvas);
    }
}
