/*
 * Wraps gen_ensureContext_fn as a () -> Boolean value and returns whatever Boolean that method
 * gives back.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasEnsureContext1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : () -> Boolean {
    override fun invoke(): Boolean {
        return canvas.gen_ensureContext_fn()
    }
}
