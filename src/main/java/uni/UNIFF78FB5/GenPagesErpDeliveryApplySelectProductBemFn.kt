/*
 * Exposes receiver's gen_bem_fn as a three-argument function value, passing block name, modifiers
 * and dynamic modifiers unchanged and returning its string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class GenPagesErpDeliveryApplySelectProductBemFn(val receiver: GenPagesErpDeliveryApplySelectProduct): (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override operator fun invoke(blockName: String, modifiers: UTSArray<String>, dynamicModifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(blockName, modifiers, dynamicModifiers)
    }
}
