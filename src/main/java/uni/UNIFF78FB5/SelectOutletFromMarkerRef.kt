/*
 * Turns the page's selectOutletFromMarker routine into a one-argument function over an outlet id.
 * It carries the selection, list-scroll, map-readiness, outlet-list and scene-signature state the
 * routine receives, plus references to buildRenderMarkers and callMapCanvas.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

// Bound reference to the page's selectOutletFromMarker function.
internal class SelectOutletFromMarkerRef(
    private val selectedOutletId: Ref<String>,
    private val suppressListNavigateUntil: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val listScrollIntoView: Ref<String>,
    private val mapReady: Ref<Boolean>,
    private val buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>,
    private val lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val areaOutlets: Ref<UTSArray<OutletMapItem>>,
    private val callMapCanvas: KFunction<Unit>
) : Function1<String, Unit> {
    override fun invoke(outletId: String) {
        // suppressListNavigateUntil and lastSceneSignature are ObjectRef holders, so values the
        // routine stores in them outlive this call and are read back by later calls that share
        // those holders.
        GenPagesOutletMapIndex.`setup$lambda$25$gen_selectOutletFromMarker_fn`(this.selectedOutletId, this.suppressListNavigateUntil, this.listScrollIntoView, this.mapReady, this.buildRenderMarkers, this.lastSceneSignature, this.areaOutlets, this.callMapCanvas, outletId);
    }
}
