/*
 * Stateless singleton zero-argument function whose invoke simply calls a static helper on
 * GenPagesIndexIndex and returns nothing.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The signature string takes no parameters and ends in V, matching the Unit result of invoke.
 */
internal object GoWorkbenchSettings: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goWorkbenchSettings_fn", "setup\$lambda\$29\$gen_goWorkbenchSettings_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$29$gen_goWorkbenchSettings_fn`();
    }
}
