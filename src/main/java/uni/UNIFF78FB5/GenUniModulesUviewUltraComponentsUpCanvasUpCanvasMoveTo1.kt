/*
 * Adapts gen_moveTo_fn into a (Number, Number) -> Unit value that passes x and then y through
 * unchanged.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasMoveTo1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number) {
        canvas.gen_moveTo_fn(x, y)
    }
}
