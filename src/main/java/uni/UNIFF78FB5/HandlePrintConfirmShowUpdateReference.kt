/*
 * Adapts the visibility-update handler into a callable with one argument. The Boolean given to
 * invoke goes to the function on GenPagesErpSalesOutCreate, placed after the stored print confirm
 * Ref.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandlePrintConfirmShowUpdateReference: FunctionReferenceImpl, Function1<Boolean, Unit> {
    val printConfirmShow: Ref<Boolean>;
    /**
     * Arity 1 matches the single Boolean that invoke takes.
     */
    constructor(printConfirmShow: Ref<Boolean>) : super(1, Intrinsics.Kotlin::class.java, "gen_handlePrintConfirmShowUpdate_fn", "setup\$lambda\$26\$gen_handlePrintConfirmShowUpdate_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0) {
        this.printConfirmShow = printConfirmShow;
    }
    override fun invoke(value: Boolean) {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handlePrintConfirmShowUpdate_fn`(printConfirmShow, value);
    }
}
