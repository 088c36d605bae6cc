/*
 * Wraps a one-argument String-to-Number callback that forwards straight to
 * GenPagesBpmIndex.setup$lambda$23$gen_parseDatePickerValue_fn. It captures nothing, so a single
 * shared instance can serve every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Unbound reference to the gen_parseDatePickerValue_fn local function of the page setup.
class GenPagesBpmIndexSetupParseDatePickerValue: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_parseDatePickerValue_fn", "setup\$lambda\$23\$gen_parseDatePickerValue_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    override fun invoke(value: String): Number {
        // The String is passed through unchecked and the target's Number is returned as-is.
        return GenPagesBpmIndex.`setup$lambda$23$gen_parseDatePickerValue_fn`(value)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesBpmIndexSetupParseDatePickerValue()
    }
}
