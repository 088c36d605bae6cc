/*
 * Carries a narrower set of the fields found in SalesOutDetail: order number, store name, optional
 * applicant, registration time, and the sales and reward item lists, without ids, date, summary or
 * the combined items list.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SalesOutDetailPrintPayload : UTSObject {
    @JsonNotNull
    var orderNo: String
    @JsonNotNull
    var storeName: String
    var applicantName: String? = null
    @JsonNotNull
    var registerTime: String
    @JsonNotNull
    var salesItems: UTSArray<SalesOutProductItem>
    @JsonNotNull
    var rewardItems: UTSArray<SalesOutProductItem>
    /**
     * As in SalesOutDetail, applicantName defaults to null but sits before required parameters, so
     * leaving it out means naming the arguments after it.
     */
    constructor(orderNo: String, storeName: String, applicantName: String? = null, registerTime: String, salesItems: UTSArray<SalesOutProductItem>, rewardItems: UTSArray<SalesOutProductItem>) {
        this.orderNo = orderNo
        this.storeName = storeName
        this.applicantName = applicantName
        this.registerTime = registerTime
        this.salesItems = salesItems
        this.rewardItems = rewardItems
    }
}
