/*
 * A shared function value with no arguments and no state of its own; invoke runs the clock page's
 * handleBack helper and returns nothing.
 */
package uni.UNIFF78FB5

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOutletClockIndexSetupHandleBack : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleBack_fn", "setup\$lambda\$35\$gen_handleBack_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return uni.UNIFF78FB5.GenPagesOutletClockIndex.`setup$lambda$35$gen_handleBack_fn`()
    }
}
