/*
 * Holds one sales-out record: identifiers, the store, an optional applicant name, registration
 * time and date, a summary string, and three UTSArray lists of SalesOutProductItem. Every field
 * except applicantName is marked @JsonNotNull and set by the constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SalesOutDetail : UTSObject {
    @JsonNotNull
    var id: String
    @JsonNotNull
    var orderNo: String
    @JsonNotNull
    var storeId: String
    @JsonNotNull
    var storeName: String
    var applicantName: String? = null
    @JsonNotNull
    var registerTime: String
    @JsonNotNull
    var registerDate: String
    @JsonNotNull
    var productsSummary: String
    /**
     * The constructor stores the array references it is given, so the caller and this object share
     * the same lists.
     */
    @JsonNotNull
    var items: UTSArray<SalesOutProductItem>
    @JsonNotNull
    var salesItems: UTSArray<SalesOutProductItem>
    @JsonNotNull
    var rewardItems: UTSArray<SalesOutProductItem>
    constructor(id: String, orderNo: String, storeId: String, storeName: String, applicantName: String? = null, registerTime: String, registerDate: String, productsSummary: String, items: UTSArray<SalesOutProductItem>, salesItems: UTSArray<SalesOutProductItem>, rewardItems: UTSArray<SalesOutProductItem>) {
        this.id = id
        this.orderNo = orderNo
        this.storeId = storeId
        this.storeName = storeName
        this.applicantName = applicantName
        this.registerTime = registerTime
        this.registerDate = registerDate
        this.productsSummary = productsSummary
        this.items = items
        this.salesItems = salesItems
        this.rewardItems = rewardItems
    }
}
