/*
 * Holds the user coordinate, viewport and location-ready refs, and when called with a latitude and
 * longitude forwards all five refs followed by the new coordinates to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplyUserLocation(private val userLat: Ref<Number>, private val userLon: Ref<Number>, private val viewportLat: Ref<Number>, private val viewportLon: Ref<Number>, private val userLocationReady: Ref<Boolean>) : (Number, Number) -> Unit {
    override operator fun invoke(lat: Number, lon: Number) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_applyUserLocation_fn`(this.userLat, this.userLon, this.viewportLat, this.viewportLon, this.userLocationReady, lat, lon);
    }
}
