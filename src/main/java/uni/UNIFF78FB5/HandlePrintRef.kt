/*
 * Binds the page's loading flag, product list, order number, applicant name, register time and a
 * print hook, so a caller can start printing with no arguments. Each call hands the same Ref
 * objects and hook to the static print helper.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.Unit

class HandlePrintRef(private val loading: Ref<Boolean>, private val productList: Ref<UTSArray<ExpiredOutDetailProduct>>, private val orderNo: Ref<String>, private val applicantName: Ref<String>, private val registerTime: Ref<String>, private val printHook: (UTSArray<String>, String) -> Unit) : (() -> Unit) {
    override fun invoke() {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_handlePrint_fn`(loading, productList, orderNo, applicantName, registerTime, printHook)
    }
}
