/*
 * Singleton zero-argument function with no captured state; each invocation runs a static helper on
 * GenPagesIndexIndex and returns Unit.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Being an object, the same instance can be handed out repeatedly without allocating a new
 * wrapper.
 */
internal object HandleUserPanelClick: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleUserPanelClick_fn", "setup\$lambda\$29\$gen_handleUserPanelClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$29$gen_handleUserPanelClick_fn`();
    }
}
