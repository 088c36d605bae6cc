/*
 * Wraps the submit handler as a callable with no arguments that returns the handler's UTSPromise.
 * It captures six Refs: the submitting flag, the store id, the sales and reward product lists, the
 * submitted detail id and the print confirm visibility. Each invoke forwards them in that fixed
 * order to the static function on GenPagesErpSalesOutCreate.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class HandleSubmitReference: FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    val submitting: Ref<Boolean>;
    val storeId: Ref<String>;
    val salesProductList: Ref<UTSArray<SalesOutFormProduct>>;
    val rewardProductList: Ref<UTSArray<SalesOutFormProduct>>;
    val submittedDetailId: Ref<String>;
    val printConfirmShow: Ref<Boolean>;
    /**
     * The descriptor names six Ref parameters. Keep it, the constructor and the argument list in
     * invoke in the same order.
     */
    constructor(submitting: Ref<Boolean>, storeId: Ref<String>, salesProductList: Ref<UTSArray<SalesOutFormProduct>>, rewardProductList: Ref<UTSArray<SalesOutFormProduct>>, submittedDetailId: Ref<String>, printConfirmShow: Ref<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_handleSubmit_fn", "setup\$lambda\$26\$gen_handleSubmit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0) {
        this.submitting = submitting;
        this.storeId = storeId;
        this.salesProductList = salesProductList;
        this.rewardProductList = rewardProductList;
        this.submittedDetailId = submittedDetailId;
        this.printConfirmShow = printConfirmShow;
    }
    /**
     * The promise is returned without wrapping, so callers await the handler's own completion.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpSalesOutCreate.`setup$lambda$26$gen_handleSubmit_fn`(submitting, storeId, salesProductList, rewardProductList, submittedDetailId, printConfirmShow);
    }
}
