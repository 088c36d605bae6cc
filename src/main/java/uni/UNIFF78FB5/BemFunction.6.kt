/*
 * Exposes the receiver's gen_bem_fn as a three-argument function value that returns a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val receiver: GenPagesBpmProcessInstanceDetailAddSignIndex) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    /**
     * All three arguments pass through unchanged, and the result is whatever gen_bem_fn returns.
     */
    override fun invoke(blockName: String, elementName: UTSArray<String>, modifierName: UTSArray<UTSArray<Any>>): String{
        return receiver.gen_bem_fn(blockName, elementName, modifierName)
    }
}
