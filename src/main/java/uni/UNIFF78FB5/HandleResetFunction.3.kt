/*
 * Wraps handleReset as a no-argument callable whose only captured state is the applyForm
 * reference, typed KFunction<Unit>. That reference must be created before this one.
 */
package uni.UNIFF78FB5

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the popup's local handleReset function.
internal class HandleResetFunction(private val applyForm: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleReset_fn", "setup\$lambda\$17\$gen_handleReset_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The applyForm reference is only passed on here, not called.
        return GenPagesOutletVisitComponentsDisplayFeeFilterPopup.`setup$lambda$17$gen_handleReset_fn`(applyForm)
    }
}
