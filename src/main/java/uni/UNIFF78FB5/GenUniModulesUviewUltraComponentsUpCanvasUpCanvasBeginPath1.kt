/*
 * Exposes the canvas's gen_beginPath_fn as a function value that takes no arguments and returns
 * nothing.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasBeginPath1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Unit {
    override fun invoke() {
        canvas.gen_beginPath_fn()
    }
}
