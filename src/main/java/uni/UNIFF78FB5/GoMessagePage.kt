/*
 * Stateless singleton zero-argument function: every invocation calls a static helper on
 * GenPagesIndexIndex and returns Unit.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * As an object it has no captured state, so one shared instance serves all callers.
 */
internal object GoMessagePage: FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_goMessagePage_fn", "setup\$lambda\$29\$gen_goMessagePage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesIndexIndex.`setup$lambda$29$gen_goMessagePage_fn`();
    }
}
