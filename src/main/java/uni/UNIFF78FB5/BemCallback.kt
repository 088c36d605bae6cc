/*
 * Exposes the popup's gen_bem_fn as a three-argument function value returning a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemCallback(private val receiver: GenPagesOutletVisitComponentsDisplayFeeFilterPopup) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        // Block, elements and modifiers pass through unchanged and in order.
        return receiver.gen_bem_fn(block, elements, modifiers);
    }
}
