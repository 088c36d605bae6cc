/*
 * Turns gen_bem_fn into a three-argument function value that passes block, elements and modifiers
 * through in order and returns the method's String result unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesUviewUltraComponentsUpCanvasUpCanvasBem1(
    private val canvas: GenUniModulesUviewUltraComponentsUpCanvasUpCanvas
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return canvas.gen_bem_fn(block, elements, modifiers)
    }
}
