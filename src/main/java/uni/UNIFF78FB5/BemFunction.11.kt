/*
 * Exposes gen_bem_fn of a bound GenPagesCoreUserSettingsPermissionIndex as a three-argument
 * function value that returns a string.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 given to the base class must match the three invoke parameters and the three types
 * in the signature string.
 */
internal class BemFunction(
    receiver: Any
) : FunctionReferenceImpl(
    3,
    receiver,
    GenPagesCoreUserSettingsPermissionIndex::class.java,
    "gen_bem_fn",
    "gen_bem_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;",
    0
), Function3<String, UTSArray<String>, UTSArray<UTSArray<Any?>>, String> {
    override fun invoke(block: String, elements: UTSArray<String>, modifiers: UTSArray<UTSArray<Any?>>): String {
        // Arguments go through unchanged and in order; modifiers stays a nested array of arrays of
        // Any?.
        return (this.receiver as GenPagesCoreUserSettingsPermissionIndex).gen_bem_fn(block, elements, modifiers)
    }
}
