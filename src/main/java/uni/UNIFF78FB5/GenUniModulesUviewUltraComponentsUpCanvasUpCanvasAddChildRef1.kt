/*
 * Wraps gen_addChildRef_fn as a (String) -> Unit value, passing the ref string straight through.
 */
package uni.UNIFF78FB5

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasAddChildRef1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (String) -> Unit {
    override fun invoke(ref: String) {
        canvas.gen_addChildRef_fn(ref)
    }
}
