/*
 * Wraps the page's amount formatter as a stateless function object that maps a Number to a String.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupFormatAmount: FunctionReferenceImpl, Function1<Any?, Any?> {
    constructor() : super(1, Intrinsics.Kotlin::class.java, "gen_formatAmount_fn", "setup\$lambda\$25\$gen_formatAmount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0) {
    }
    override fun invoke(arg: Any?): Any? {
        // The cast selects the Number overload below, so null or non-Number input throws here.
        return invoke(arg as Number);
    }
    fun invoke(amount: Number): String {
        return GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_formatAmount_fn`(amount);
    }
    companion object {
        /**
         * Nothing is captured, so one static instance is shared.
         */
        @JvmField
        val INSTANCE = SetupFormatAmount();
    }
}
