/*
 * Turns the page setup's sheet toggle into a no-argument function value by holding every ref and
 * function reference it needs as fields. Each call hands them to the static
 * setup$lambda$25$gen_toggleSheet_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOutletMapIndexToggleSheet(val sheetExpanded: Ref<Boolean>, val listScrollIntoView: Ref<String>, val lastSceneSignature: kotlin.jvm.internal.Ref.ObjectRef<String>, val mapReady: Ref<Boolean>, val buildRenderMarkers: KFunction<UTSArray<UTSJSONObject>>, val areaOutlets: Ref<UTSArray<OutletMapItem>>, val callMapCanvas: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        this.`invoke-2`()
    }
    /**
     * The arguments are passed positionally, so their order must match that static function's
     * parameter list.
     */
    fun `invoke-2`() {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_toggleSheet_fn`(sheetExpanded, listScrollIntoView, lastSceneSignature, mapReady, buildRenderMarkers, areaOutlets, callMapCanvas)
    }
}
