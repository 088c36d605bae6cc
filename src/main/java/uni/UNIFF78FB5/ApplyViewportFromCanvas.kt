/*
 * Captures the map canvas component ref, which may be null, and the three viewport refs as a
 * no-argument callable whose Boolean result is returned unchanged from the delegated
 * GenPagesOutletMapIndex function.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class ApplyViewportFromCanvas(private val mapCanvasRef: Ref<VueComponent?>, private val viewportLat: Ref<Number>, private val viewportLon: Ref<Number>, private val viewportZoom: Ref<Number>) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_applyViewportFromCanvas_fn`(this.mapCanvasRef, this.viewportLat, this.viewportLon, this.viewportZoom);
    }
}
