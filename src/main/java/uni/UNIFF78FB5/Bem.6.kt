/*
 * Forwards a name, a class list and nested modifier arrays to the page's gen_bem_fn and returns
 * its string unchanged, as a three-argument function value.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray

internal class Bem (private val receiver: GenPagesErpDeliveryApplyDetail): Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(name: String, classes: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return receiver.gen_bem_fn(name, classes, modifiers)
    }
}
