/*
 * Exposes a bound picker's gen_bem_fn as a Function3 value returning a String.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 and the JVM signature given to FunctionReferenceImpl describe gen_bem_fn's three
 * parameters and its String result.
 */
internal class Bem(
    receiver: Any?
): FunctionReferenceImpl(3, receiver, GenComponentsSelectPickerSelectPicker::class.java, "gen_bem_fn", "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any>>): String {
        return (receiver as GenComponentsSelectPickerSelectPicker).gen_bem_fn(block, elements, modifiers)
    }
}
