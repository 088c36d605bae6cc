/*
 * Wraps the print-confirm handler as a callable with no arguments. It holds the print confirm
 * visibility Ref and the detail-page navigation function. Each invoke hands both to the static
 * handler on GenPagesErpSalesOutCreate, and what the handler does with them is decided there.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandlePrintConfirmReference: FunctionReferenceImpl, Function0<Unit> {
    val printConfirmShow: Ref<Boolean>;
    /**
     * This holds a function reference, so navigation runs only if the handler calls it.
     */
    val navigateToDetailPage: KFunction<Unit>;
    constructor(printConfirmShow: Ref<Boolean>, navigateToDetailPage: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_handlePrintConfirm_fn", "setup\$lambda\$26\$gen_handlePrintConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.printConfirmShow = printConfirmShow;
        this.navigateToDetailPage = navigateToDetailPage;
    }
    override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handlePrintConfirm_fn`(printConfirmShow, navigateToDetailPage);
    }
}
