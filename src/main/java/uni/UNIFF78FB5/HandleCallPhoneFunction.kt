/*
 * Singleton function object that passes a non-null phone String to the page helper and returns
 * nothing.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object HandleCallPhoneFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleCallPhone_fn", "setup\$lambda\$16\$gen_handleCallPhone_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The result is Unit, so any effect of the call comes from the helper, not from this wrapper.
     */
    override fun invoke(phone: String): Unit {
        return GenPagesOutletVisitDetail.`setup$lambda$16$gen_handleCallPhone_fn`(phone)
    }
}
