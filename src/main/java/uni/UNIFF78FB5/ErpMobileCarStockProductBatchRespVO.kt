/*
 * Describes one production batch of a product, as listed in the batches field of
 * ErpMobileCarStockProductDetailRespVO.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * productionDate and expiryDate have no default and are marked JsonNotNull; the other fields
 * default to null.
 */
open class ErpMobileCarStockProductBatchRespVO (open var batchNo: String? = null, // 生产批号
	@JsonNotNull open var productionDate: UTSArray<Number>, // 生产日期
	@JsonNotNull open var expiryDate: UTSArray<Number>, // 有效期
	open var count: Number? = null, // 剩余库存
	open var daysToExpiry: Number? = null, // 距离过期天数
	open var expired: Boolean? = null, // 是否已过期
	open var expiring: Boolean? = null) : UTSObject() { // 是否即将过期
}
