/*
 * Singleton function object that formats a nullable Number into a String by delegating to the page
 * helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object FormatActualCountFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatActualCount_fn", "setup\$lambda\$16\$gen_formatActualCount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number?, String> {
    /**
     * A null number passes straight through, because this wrapper does no checking or formatting
     * of its own.
     */
    override fun invoke(number: Number?): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_formatActualCount_fn`(number)
    }
}
