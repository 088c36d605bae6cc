/*
 * Wraps the canvas's static applyMapGestures routine as a no-argument Function0, capturing the
 * callAmap function and props at construction so a holder of this object can run it later without
 * either.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local applyMapGestures function.
internal class SetupApplyMapGestures(private val callAmap: KFunction<Unit>, private val props: GenPagesOutletMapComponentsOutletMapCanvas): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_applyMapGestures_fn", "setup\$lambda\$9\$gen_applyMapGestures_fn(Lkotlin/reflect/KFunction;Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapCanvas;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Both captured values are forwarded unchanged and in the target's parameter order;
        // nothing is computed or stored here.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_applyMapGestures_fn`(callAmap, props)
    }
}
