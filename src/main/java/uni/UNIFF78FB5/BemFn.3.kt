/*
 * Lets the panel's gen_bem_fn be passed around as a function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFn(
    private val receiver: GenPagesBpmProcessInstanceDetailComponentsDeliveryApplyFormPanel
) : (String, UTSArray<String>, UTSArray<UTSArray<Any?>>) -> String {
    /**
     * All three arguments go through in order, and the panel's string is returned as is.
     */
    override fun invoke(blockStr: String, modifiers: UTSArray<String>, mixins: UTSArray<UTSArray<Any?>>): String {
        return receiver.gen_bem_fn(blockStr, modifiers, mixins)
    }
}
