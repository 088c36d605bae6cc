/*
 * Packs printConfirmShow and navigateToListPage into a no-argument () -> Unit value. A caller can
 * fire it without holding either piece of state, and each call runs a static method of
 * GenPagesErpExpiredOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handlePrintCancel_fn with its captured state.
internal class HandlePrintCancelRef(val printConfirmShow: Ref<Boolean>, val navigateToListPage: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePrintCancel_fn", "setup\$lambda\$25\$gen_handlePrintCancel_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Arity 0 matches this parameterless invoke. Both captured values are passed in the
     * descriptor's order, the Ref first and the function second.
     */
    override fun invoke() {
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_handlePrintCancel_fn`(printConfirmShow, navigateToListPage)
    }
}
