/*
 * Adapts the canvas's gen_addChild_fn into a plain (VueComponent) -> Unit function value,
 * forwarding each component unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasAddChild1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (VueComponent) -> Unit {
    override fun invoke(component: VueComponent) {
        canvas.gen_addChild_fn(component)
    }
}
