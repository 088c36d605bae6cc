/*
 * Holds the return-detail page's reactive refs and a print callback, and on each invoke hands all
 * of them to the page's static print handler. Only the Ref objects are stored, not their values,
 * so the handler can read whatever the refs hold at call time rather than at construction.
 */
package uni.UNIFF78FB5

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the detail page's print handler, capturing the page state it reads.
open class HandlePrint: Function0<Unit> {
    private val loading: Ref<Boolean>
    private val itemList: Ref<UTSArray<StoreReturnProductItem>>
    private val orderNo: Ref<String>
    private val storeName: Ref<String>
    private val applicantName: Ref<String>
    private val registerTime: Ref<String>
    private val reason: Ref<String>
    private val remarkText: Ref<String>
    /**
     * Takes a string array and a reason string; it is only passed on to the handler and never
     * called here.
     */
    private val printHook: (data: UTSArray<String>, reason: String) -> Unit
    constructor(loading: Ref<Boolean>, itemList: Ref<UTSArray<StoreReturnProductItem>>, orderNo: Ref<String>, storeName: Ref<String>, applicantName: Ref<String>, registerTime: Ref<String>, reason: Ref<String>, remarkText: Ref<String>, printHook: (data: UTSArray<String>, reason: String) -> Unit): super() {
        this.loading = loading
        this.itemList = itemList
        this.orderNo = orderNo
        this.storeName = storeName
        this.applicantName = applicantName
        this.registerTime = registerTime
        this.reason = reason
        this.remarkText = remarkText
        this.printHook = printHook
    }
    /**
     * Argument order must match the handler's parameter list, where itemList comes second and
     * printHook last.
     */
    override fun invoke() {
        GenPagesErpStoreReturnDetail.`setup$lambda$11$gen_handlePrint_fn`(this.loading, this.itemList, this.orderNo, this.storeName, this.applicantName, this.registerTime, this.reason, this.remarkText, this.printHook)
    }
}
