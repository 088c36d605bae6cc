/*
 * Singleton function value over a static helper on GenPagesOutletCreateIndex that turns any value,
 * null included, into a String. It captures nothing, so one shared object serves every caller.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the readFirstValidateMessage helper local to setup.
internal object ReadFirstValidateMessageRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_readFirstValidateMessage_fn", "setup\$lambda\$70\$gen_readFirstValidateMessage_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p0: Any?): String {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_readFirstValidateMessage_fn`(p0)
    }
}
