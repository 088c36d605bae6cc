/*
 * Exposes GenPagesCameraIndex.gen_bem_fn as a three-argument function value; each call forwards
 * its arguments and returns the receiver's String unchanged.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class BemFunction(private val receiver: GenPagesCameraIndex) : (String, UTSArray<String>, UTSArray<UTSArray<Any>>) -> String {
    override fun invoke(name: String, classes: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, classes, modifiers)
    }
}
