/*
 * Exposes the static pollViewportIfChanged routine as a no-argument Function0, capturing props,
 * the viewport reader, the camera-change emitter and lastViewportKey. Unlike the other fields,
 * lastViewportKey is a mutable ObjectRef box, so a new string the target stores in it is seen by
 * every holder of the same box and carries over between calls.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup's local pollViewportIfChanged function.
internal class SetupPollViewportIfChanged(private val props: GenPagesOutletMapComponentsOutletMapCanvas, private val readViewportFromMap: KFunction<MapCameraPayload>, private val lastViewportKey: Ref.ObjectRef<String>, private val emitCameraChange: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_pollViewportIfChanged_fn", "setup\$lambda\$9\$gen_pollViewportIfChanged_fn(Luni/UNIFF78FB5/GenPagesOutletMapComponentsOutletMapCanvas;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The box itself is passed, not its current string, so the target can both read and
        // replace it.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_pollViewportIfChanged_fn`(props, readViewportFromMap, lastViewportKey, emitCameraChange)
    }
}
