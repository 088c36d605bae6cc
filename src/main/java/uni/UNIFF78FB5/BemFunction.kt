/*
 * Exposes the uploader's gen_bem_fn as a three-argument function value; block, elements and
 * modifiers pass through unchanged, and its string is returned as is.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class BemFunction(val target: GenComponentsFormVPhotoUploader): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return target.gen_bem_fn(block, elements, modifiers)
    }
}
