/*
 * Exposes gen_closePath_fn as a no-argument function value, and each call forwards once to the
 * bound canvas.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasClosePath1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Unit {
    override fun invoke() {
        canvas.gen_closePath_fn()
    }
}
