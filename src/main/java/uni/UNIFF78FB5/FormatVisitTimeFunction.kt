/*
 * Singleton function object that hands a nullable visit-time String to the page helper and returns
 * the helper's String result.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object FormatVisitTimeFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatVisitTime_fn", "setup\$lambda\$16\$gen_formatVisitTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    /**
     * Same shape as the text formatter but bound to a different helper, so the two objects are not
     * interchangeable.
     */
    override fun invoke(value: String?): String {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_formatVisitTime_fn`(value)
    }
}
