/*
 * Holds one vehicle stock-out record as a UTSObject: header values for the source, warehouse,
 * store and applicant, the totals, and an items array of MobileCarStockOutMyDetailItemRespVO. The
 * class is plain data with no methods. Every property is non-nullable, marked @JsonNotNull, and
 * set through the constructor.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * None of the 28 constructor parameters has a default, so a caller must pass every one.
 * totalCount, totalPrice, productNames and productSummary are stored as given; nothing here
 * derives them from items.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MobileCarStockOutMyDetailRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var no: String,
    @JsonNotNull
    open var outType: Number,
    @JsonNotNull
    open var outWarehouseId: Number,
    @JsonNotNull
    open var outWarehouseName: String,
    @JsonNotNull
    open var outWarehouseType: Number,
    @JsonNotNull
    open var applicantId: Number,
    @JsonNotNull
    open var applicantName: String,
    @JsonNotNull
    open var storeId: Number,
    @JsonNotNull
    open var saleTargetType: Number,
    @JsonNotNull
    open var storeVisitId: Number,
    @JsonNotNull
    open var sourceId: Number,
    @JsonNotNull
    open var sourceNo: String,
    @JsonNotNull
    open var sourceBizType: Number,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var outTime: String,
    @JsonNotNull
    open var damageType: Number,
    @JsonNotNull
    open var totalCount: Number,
    @JsonNotNull
    open var totalPrice: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var attachmentUrls: String,
    @JsonNotNull
    open var creator: String,
    @JsonNotNull
    open var creatorName: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var productNames: String,
    @JsonNotNull
    open var productSummary: String,
    @JsonNotNull
    open var items: UTSArray<MobileCarStockOutMyDetailItemRespVO>
) : UTSObject()
