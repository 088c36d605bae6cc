/*
 * Wraps gen_getChildIndex_fn as a (VueComponent) -> Number value and returns the canvas's Number
 * result for the given component as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasGetChildIndex1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (VueComponent) -> Number {
    override fun invoke(component: VueComponent): Number {
        return canvas.gen_getChildIndex_fn(component)
    }
}
