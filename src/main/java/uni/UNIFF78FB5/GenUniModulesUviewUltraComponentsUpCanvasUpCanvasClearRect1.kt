/*
 * Forwards x, y, width and height, in that order and unconverted, to the canvas's gen_clearRect_fn
 * as a four-Number function value.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasClearRect1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (Number, Number, Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number, width: Number, height: Number) {
        canvas.gen_clearRect_fn(x, y, width, height)
    }
}
