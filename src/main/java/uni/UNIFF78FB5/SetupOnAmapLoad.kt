/*
 * Binds three references, viewport polling start, map gesture setup and the load emitter, to the
 * static onAmapLoad handler and exposes the result as a Function0 callback.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local onAmapLoad handler.
internal class SetupOnAmapLoad(private val startViewportPolling: KFunction<Unit>, private val applyMapGestures: KFunction<Unit>, private val emitLoad: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAmapLoad_fn", "setup\$lambda\$9\$gen_onAmapLoad_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The references are passed in that fixed order; when and whether each one runs is decided
        // by the target.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_onAmapLoad_fn`(startViewportPolling, applyMapGestures, emitLoad)
    }
}
