package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 门店拜访销售产品明细请求
open class StoreVisitSalesItemReqVO (
    // ERP产品ID
    @JsonNotNull open var erpProductId: String,
    // 批次号
    @JsonNotNull open var batchNo: String,
    // 销售数量
    @JsonNotNull open var saleQty: Number,
    // 赠送数量
    open var rewardQty: Number? = null,
    // 价格
    @JsonNotNull open var unitPrice: Number
): UTSObject() {}
