/*
 * Packs printConfirmShow and navigateToDetailPage into a no-argument () -> Unit value. Every call
 * runs a static method of GenPagesErpExpiredOutCreate with both captured values.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_handlePrintConfirm_fn with its captured state.
internal class HandlePrintConfirmRef(val printConfirmShow: Ref<Boolean>, val navigateToDetailPage: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePrintConfirm_fn", "setup\$lambda\$25\$gen_handlePrintConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Arguments follow the descriptor's (Ref, KFunction) order. The helper's descriptor ends in V,
     * so nothing comes back to the caller beyond Unit.
     */
    override fun invoke() {
        GenPagesErpExpiredOutCreate.`setup$lambda$25$gen_handlePrintConfirm_fn`(printConfirmShow, navigateToDetailPage)
    }
}
