/*
 * Forwards a ref string to gen_getParent_fn and returns the VueComponent it yields, as a (String)
 * -> VueComponent value.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasGetParent1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (String) -> VueComponent {
    override fun invoke(ref: String): VueComponent {
        return canvas.gen_getParent_fn(ref)
    }
}
