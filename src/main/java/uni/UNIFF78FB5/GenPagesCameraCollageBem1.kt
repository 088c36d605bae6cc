/*
 * Function value that passes a block, an element list and nested modifier lists unchanged to the
 * page's gen_bem_fn, returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesCameraCollageBem1(private val receiver: GenPagesCameraCollage) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers)
    }
}
