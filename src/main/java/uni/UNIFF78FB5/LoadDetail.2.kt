/*
 * Captures the detail page's refs, including the return id and loading flag, and on each invoke
 * passes them to the page's static loader. It returns that loader's UTSPromise so callers can wait
 * for the load to finish. Because the refs themselves are handed over, any values the loader
 * assigns land directly in the page's shared state.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Function reference to the detail page's loader, capturing the page state it fills.
open class LoadDetail: Function0<UTSPromise<Unit>> {
    private val loading: Ref<Boolean>
    /**
     * This is the only ref held here that HandlePrint does not also hold.
     */
    private val returnId: Ref<String>
    private val orderNo: Ref<String>
    private val storeName: Ref<String>
    private val applicantName: Ref<String>
    private val registerTime: Ref<String>
    private val reason: Ref<String>
    private val remarkText: Ref<String>
    private val itemList: Ref<UTSArray<StoreReturnProductItem>>
    constructor(loading: Ref<Boolean>, returnId: Ref<String>, orderNo: Ref<String>, storeName: Ref<String>, applicantName: Ref<String>, registerTime: Ref<String>, reason: Ref<String>, remarkText: Ref<String>, itemList: Ref<UTSArray<StoreReturnProductItem>>): super() {
        this.loading = loading
        this.returnId = returnId
        this.orderNo = orderNo
        this.storeName = storeName
        this.applicantName = applicantName
        this.registerTime = registerTime
        this.reason = reason
        this.remarkText = remarkText
        this.itemList = itemList
    }
    /**
     * Argument order must match the loader's parameter list, which puts itemList last, unlike
     * HandlePrint.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_loadDetail_fn`(this.loading, this.returnId, this.orderNo, this.storeName, this.applicantName, this.registerTime, this.reason, this.remarkText, this.itemList)
    }
}
