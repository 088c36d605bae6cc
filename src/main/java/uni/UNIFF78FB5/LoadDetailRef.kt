/*
 * Captures the page's loading flag, order fields and product list as Ref objects, so a caller
 * supplies only a string. Each call passes these same Refs with that string to the static load
 * helper and returns its promise.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit

class LoadDetailRef(private val loading: Ref<Boolean>, private val orderNo: Ref<String>, private val applicantName: Ref<String>, private val registerTime: Ref<String>, private val productList: Ref<UTSArray<ExpiredOutDetailProduct>>) : ((String) -> UTSPromise<Unit>) {
    override fun invoke(p0: String): UTSPromise<Unit> {
        return GenPagesErpExpiredOutDetail.`setup$lambda$11$gen_loadDetail_fn`(loading, orderNo, applicantName, registerTime, productList, p0)
    }
}
