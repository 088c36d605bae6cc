/*
 * Gathers the vehicle stock summary figures (product kinds, stock value, rebate and expiry counts)
 * with the per-product rows.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable and defaults to null, so an instance built with no arguments is valid
 * and products may be absent rather than empty.
 */
open class ErpMobileCarStockOverviewRespVO (open var productCount: Number? = null, // 在库产品种类
	open var stockAmount: Number? = null, // 库存货值
	open var monthPickupExpectedRebate: Number? = null, // 累计回扣
	open var exchangeAllocationCount: Number? = null, // 换货待收件数
	open var expiredCount: Number? = null, // 已过期品种
	open var expiringCount: Number? = null, // 即将过期品种
	open var products: UTSArray<ErpMobileCarStockOverviewProductRespVO>? = null) : UTSObject() {
}
