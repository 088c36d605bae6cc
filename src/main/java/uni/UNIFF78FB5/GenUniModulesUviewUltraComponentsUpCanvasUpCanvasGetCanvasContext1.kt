/*
 * Exposes gen_getCanvasContext_fn as a () -> CanvasRenderingContext2D value and returns the
 * context from the canvas method as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasGetCanvasContext1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> CanvasRenderingContext2D {
    override fun invoke(): CanvasRenderingContext2D {
        return canvas.gen_getCanvasContext_fn()
    }
}
