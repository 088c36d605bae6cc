/*
 * Exposes the page's resolveMapScreenViewport routine as a no-argument function that produces a
 * ScreenViewport from the captured latitude, longitude and zoom Refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

// Bound reference to the page's resolveMapScreenViewport function.
internal class ResolveMapScreenViewportRef(
    private val viewportLat: Ref<Number>,
    private val viewportLon: Ref<Number>,
    private val viewportZoom: Ref<Number>
) : Function0<ScreenViewport> {
    override fun invoke(): ScreenViewport {
        // The Ref objects are passed rather than their values, so each call works from whatever
        // they hold at call time.
        return GenPagesOutletMapIndex.`setup$lambda$25$gen_resolveMapScreenViewport_fn`(this.viewportLat, this.viewportLon, this.viewportZoom);
    }
}
