/*
 * Singleton wrapper that forwards any value, possibly null, to a static String-returning helper on
 * GenPagesOutletCreateIndex. It has no captured state, so it is an object and needs no receiver.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the readSubmitErrorMessage helper local to setup.
internal object ReadSubmitErrorMessageRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_readSubmitErrorMessage_fn", "setup\$lambda\$70\$gen_readSubmitErrorMessage_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p0: Any?): String {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_readSubmitErrorMessage_fn`(p0)
    }
}
