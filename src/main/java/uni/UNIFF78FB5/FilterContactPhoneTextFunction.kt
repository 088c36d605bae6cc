/*
 * Exposes the contact-phone text filter as a stateless singleton String -> String function.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FilterContactPhoneTextFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_filterContactPhoneText_fn", "setup\$lambda\$70\$gen_filterContactPhoneText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * Unlike EmptyToNullFunction, the parameter here is non-null, so Kotlin callers cannot pass
     * null.
     */
    override fun invoke(text: String): String {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_filterContactPhoneText_fn`(text)
    }
}
