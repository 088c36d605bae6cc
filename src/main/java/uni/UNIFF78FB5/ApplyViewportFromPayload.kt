/*
 * Binds the viewport latitude, longitude and zoom refs to a callable that takes a MapCameraPayload
 * and passes the refs, then the payload, to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref

internal class ApplyViewportFromPayload(private val viewportLat: Ref<Number>, private val viewportLon: Ref<Number>, private val viewportZoom: Ref<Number>) : (MapCameraPayload) -> Unit {
    override operator fun invoke(payload: MapCameraPayload) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_applyViewportFromPayload_fn`(this.viewportLat, this.viewportLon, this.viewportZoom, payload);
    }
}
