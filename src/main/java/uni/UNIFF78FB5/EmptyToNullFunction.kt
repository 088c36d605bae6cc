/*
 * Exposes the empty-to-null conversion as a stateless singleton function from String? to String?.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object EmptyToNullFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_emptyToNull_fn", "setup\$lambda\$70\$gen_emptyToNull_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String?) -> String? {
    /**
     * Accepts null input, matching the nullable parameter in the signature string, and returns the
     * callee's result unchanged.
     */
    override fun invoke(value: String?): String? {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_emptyToNull_fn`(value)
    }
}
