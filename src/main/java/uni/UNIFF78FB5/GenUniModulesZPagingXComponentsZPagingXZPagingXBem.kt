/*
 * Exposes gen_bem_fn as a three-argument function value that passes the block, the element list
 * and the nested modifier arrays to the component and returns its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenUniModulesZPagingXComponentsZPagingXZPagingXBem(private val receiver: GenUniModulesZPagingXComponentsZPagingXZPagingX): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        return receiver.gen_bem_fn(block, elements, modifiers);
    }
}
