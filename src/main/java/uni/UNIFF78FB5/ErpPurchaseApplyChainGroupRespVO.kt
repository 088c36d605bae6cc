/*
 * Groups a chain store's id and name, a group number, a remark, optional receipt data and a list
 * of item lines.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ErpPurchaseApplyChainGroupRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var groupNo: String,
    @JsonNotNull
    open var chainStoreId: Number,
    @JsonNotNull
    open var chainStoreName: String,
    open var receiptDate: Any? = null,
    open var receiptImg: Any? = null,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var items: UTSArray<ErpPurchaseApplyChainGroupItemRespVO>
) : UTSObject()
