/*
 * Paging request for purchase applies; pageNo and pageSize are required, status optional.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyMyPageReqVO (
    @JsonNotNull
    open var pageNo: Number,
    @JsonNotNull
    open var pageSize: Number,
    open var status: String? = null
) : UTSObject()
