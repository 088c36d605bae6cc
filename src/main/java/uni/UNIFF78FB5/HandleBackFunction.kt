/*
 * Exposes the back-navigation handler as a singleton no-argument function with no captured state.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object HandleBackFunction: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleBack_fn", "setup\$lambda\$70\$gen_handleBack_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Nothing is captured, so the callee must obtain any state it needs on its own.
        return GenPagesOutletCreateIndex.`setup$lambda$70$gen_handleBack_fn`()
    }
}
