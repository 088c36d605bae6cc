/*
 * Singleton String-to-String function over a static helper on GenPagesOutletCreateIndex. It holds
 * no state, so one object is shared and its result is returned as is.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the trimText helper local to setup.
internal object TrimTextRef : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_trimText_fn", "setup\$lambda\$70\$gen_trimText_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String {
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_trimText_fn`(p0)
    }
}
