/*
 * Singleton one-argument function object that maps a nullable String to a non-null String through
 * the page's text helper.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object FormatTextFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatText_fn", "setup\$lambda\$16\$gen_formatText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    /**
     * Null input reaches the helper unchanged.
     */
    override fun invoke(value: String?): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_formatText_fn`(value)
    }
}
