/*
 * Wraps the page helper that yields a VisitDetailData as a zero-argument function object, so it
 * can be passed wherever a Function0 is expected; every invoke calls the helper again.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object CreateEmptyDetailFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_createEmptyDetail_fn", "setup\$lambda\$16\$gen_createEmptyDetail_fn()Luni/UNIFF78FB5/VisitDetailData;", 0), Function0<VisitDetailData> {
    override fun invoke(): VisitDetailData {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_createEmptyDetail_fn`()
    }
}
