/*
 * Lets gen_clearCanvas_fn be stored or passed around as a function value with no arguments and no
 * result.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasClearCanvas1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Unit {
    override fun invoke() {
        canvas.gen_clearCanvas_fn()
    }
}
