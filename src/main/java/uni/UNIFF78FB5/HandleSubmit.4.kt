/*
 * Wraps the submit handler as a no-argument callback that returns a promise. It binds the
 * submitting flag, validator, submitted detail id, store, reason, product list, in-time, remark
 * and print dialog refs.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class HandleSubmit(private val submitting: Ref<Boolean>, private val validateForm: KFunction<Boolean>, private val submittedDetailId: Ref<String>, private val storeId: Ref<String>, private val reason: Ref<String>, private val productList: Ref<UTSArray<StoreReturnFormProduct>>, private val inTime: Ref<String>, private val remark: Ref<String>, private val printConfirmShow: Ref<Boolean>) : Function0<UTSPromise<Unit>> {
    /**
     * All nine captured members are forwarded in constructor order, and the shared handler's
     * promise is returned unchanged so the caller can await submission.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpStoreReturnCreate.setupLambda25GenHandleSubmitFn(submitting, validateForm, submittedDetailId, storeId, reason, productList, inTime, remark, printConfirmShow)
    }
}
