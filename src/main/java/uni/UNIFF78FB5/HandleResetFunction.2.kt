/*
 * Binds the applyForm function reference and passes it to the popup's static handleReset routine
 * on each no-argument call. Arity 0 and the descriptor are kept for reflection.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandleResetFunction(private val applyForm: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleReset_fn", "setup\$lambda\$13\$gen_handleReset_fn(Lkotlin/reflect/KFunction;)V", 0),
    Function0<Unit> {
    /**
     * Delegates with no other work.
     */
    override fun invoke() {
        return GenPagesOutletMapComponentsVisitRouteFilterPopup.`setup$lambda$13$gen_handleReset_fn`(applyForm)
    }
}
