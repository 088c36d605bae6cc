/*
 * Exposes the static formatSignalText helper, which maps a Number to a String, as a Function1 with
 * no captured state.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_formatSignalText_fn helper.
internal class FormatSignalTextFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatSignalText_fn", "setup\$lambda\$75\$gen_formatSignalText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * Passes the number straight through to the helper.
     */
    override fun invoke(signal: Number): String {
        return GenPagesCoreUserSettingsPrinterIndex.`setup$lambda$75$gen_formatSignalText_fn`(signal)
    }
    /**
     * The class has no fields, so one shared INSTANCE can serve in place of a new object per use.
     */
    companion object {
        @JvmField
        val INSTANCE: FormatSignalTextFunction = FormatSignalTextFunction()
    }
}
