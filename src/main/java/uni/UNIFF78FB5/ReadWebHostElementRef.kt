/*
 * Stateless, zero-argument singleton over setup's web host element reader. Its result is typed
 * Any? and may be null, so callers must cast and null-check it.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to setup's local function gen_readWebHostElement_fn.
private object ReadWebHostElementRef : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_readWebHostElement_fn",
    "setup\$lambda\$12\$gen_readWebHostElement_fn()Ljava/lang/Object;",
    0
), () -> Any? {
    override fun invoke(): Any? {
        return GenUniModulesLaoqianjunziAmapComponentsAmapMapAmapMap.`setup$lambda$12$gen_readWebHostElement_fn`()
    }
}
