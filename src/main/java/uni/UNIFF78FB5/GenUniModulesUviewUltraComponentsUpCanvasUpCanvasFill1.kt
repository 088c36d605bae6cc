/*
 * Lets gen_fill_fn be stored or passed as a no-argument function value.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasFill1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Unit {
    override fun invoke() {
        canvas.gen_fill_fn()
    }
}
