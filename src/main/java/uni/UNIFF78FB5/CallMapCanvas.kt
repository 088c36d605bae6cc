/*
 * Forwards a key and value string, together with the held map canvas component ref (which may be
 * null), to GenPagesOutletMapIndex.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class CallMapCanvas(private val mapCanvasRef: Ref<VueComponent?>) : (String, String) -> Unit {
    override operator fun invoke(key: String, value: String) {
        GenPagesOutletMapIndex.`setup$lambda$25$gen_callMapCanvas_fn`(this.mapCanvasRef, key, value);
    }
}
