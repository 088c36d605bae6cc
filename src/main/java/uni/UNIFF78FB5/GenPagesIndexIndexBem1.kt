/*
 * Wraps a GenPagesIndexIndex as a three-argument function that passes block, elements and
 * modifiers unchanged to gen_bem_fn.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesIndexIndexBem1(private val `$this`: GenPagesIndexIndex): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override operator fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String = `$this`.gen_bem_fn(block, elements, modifiers)
}
