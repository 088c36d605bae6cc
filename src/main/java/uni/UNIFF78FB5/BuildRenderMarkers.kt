/*
 * Bundles the sheet-expanded, layered marker, selected outlet and zoom refs so that each call
 * returns the UTSJSONObject array produced by GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class BuildRenderMarkers(private val sheetExpanded: Ref<Boolean>, private val layeredMapMarkers: Ref<UTSArray<LayeredMapMarker>>, private val selectedOutletId: Ref<String>, private val viewportZoom: Ref<Number>) : () -> UTSArray<UTSJSONObject> {
    /**
     * The delegate receives the refs themselves rather than snapshots of their values, so it can
     * read their contents at call time.
     */
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_buildRenderMarkers_fn`(this.sheetExpanded, this.layeredMapMarkers, this.selectedOutletId, this.viewportZoom);
    }
}
