/*
 * Wraps the static patchAmapViewport routine as a Function1 over a viewport JSON string, with
 * callAmap captured and handed to the target.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local patchAmapViewport function.
internal class SetupPatchAmapViewport(private val callAmap: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_patchAmapViewport_fn", "setup\$lambda\$9\$gen_patchAmapViewport_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(viewportJson: String) {
        // The JSON string is forwarded unparsed.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_patchAmapViewport_fn`(callAmap, viewportJson)
    }
}
