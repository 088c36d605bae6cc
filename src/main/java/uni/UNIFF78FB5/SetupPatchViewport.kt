/*
 * Wraps the static patchViewport routine as a Function1 over a viewport JSON string whose target
 * receives patchAmapViewport, so this reference holds another one that in turn holds callAmap.
 */
package uni.UNIFF78FB5

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup's local patchViewport function.
internal class SetupPatchViewport(private val patchAmapViewport: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_patchViewport_fn", "setup\$lambda\$9\$gen_patchViewport_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(viewportJson: String) {
        // The string passes through unchanged to the target.
        GenPagesOutletMapComponentsOutletMapCanvas.`setup$lambda$9$gen_patchViewport_fn`(patchAmapViewport, viewportJson)
    }
}
