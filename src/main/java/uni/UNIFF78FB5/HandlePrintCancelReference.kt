/*
 * Wraps the print-cancel handler as a callable with no arguments. It stores the print confirm
 * visibility Ref and the list-page navigation function. Each invoke passes both, in constructor
 * order, to the static handler on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class HandlePrintCancelReference: FunctionReferenceImpl, Function0<Unit> {
    val printConfirmShow: Ref<Boolean>;
    val navigateToListPage: KFunction<Unit>;
    /**
     * The descriptor string lists the Ref parameter first, then the KFunction, the same order
     * invoke uses.
     */
    constructor(printConfirmShow: Ref<Boolean>, navigateToListPage: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_handlePrintCancel_fn", "setup\$lambda\$26\$gen_handlePrintCancel_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0) {
        this.printConfirmShow = printConfirmShow;
        this.navigateToListPage = navigateToListPage;
    }
    override fun invoke() {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handlePrintCancel_fn`(printConfirmShow, navigateToListPage);
    }
}
