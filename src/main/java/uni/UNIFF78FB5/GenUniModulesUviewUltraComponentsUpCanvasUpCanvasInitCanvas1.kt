/*
 * Exposes gen_initCanvas_fn as a no-argument function value bound to one canvas instance.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasInitCanvas1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Unit {
    override fun invoke() {
        canvas.gen_initCanvas_fn()
    }
}
