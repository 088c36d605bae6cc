/*
 * Exposes the popup's gen_bem_fn as a three-argument function value: block, modifiers and extra
 * are passed in their given order, and the returned string comes straight from that method.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

class GenComponentsFormVPopupBem(
    private val receiver: GenComponentsFormVPopup
) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {

    override fun invoke(
        block: String,
        modifiers: UTSArray<String>,
        extra: UTSArray<UTSArray<Any>>
    ): String {
        return receiver.gen_bem_fn(block, modifiers, extra);
    }
}
