/*
 * Exposes gen_bem_fn as a three-argument function value, passing the name, class list and nested
 * modifier arrays through unchanged and returning the receiver's string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesOutletListIndexBem(
    private val receiver: GenPagesOutletListIndex
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override operator fun invoke(
        name: String,
        classes: UTSArray<String>,
        modifiers: UTSArray<UTSArray<Any>>
    ): String {
        return receiver.gen_bem_fn(name, classes, modifiers)
    }
}
