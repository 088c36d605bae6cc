/*
 * Holds one product row of the vehicle stock overview: identity, unit, price, image, stock count,
 * batch count, stock amount and expiry flags. Each row sits in the products list of
 * ErpMobileCarStockOverviewRespVO.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field defaults to null except nearestExpiryDate, which has no default, is marked
 * JsonNotNull and must be passed as a number array.
 */
open class ErpMobileCarStockOverviewProductRespVO (open var id: Number? = null, // ID
	open var productId: Number? = null, // 产品编号
	open var productName: String? = null, // 产品名称
	open var productStandard: String? = null, // 产品规格
	open var productUnitId: Number? = null, // 产品单位
	open var productUnitName: String? = null, // 产品单位名
	open var productPrice: Number? = null, // 产品价格
	open var productImg: String? = null, // 产品图片
	open var count: Number? = null, // 车辆库存
	open var batchCount: Number? = null, // 批次数量
	open var amount: Number? = null, // 库存金额
	@JsonNotNull open var nearestExpiryDate: UTSArray<Number>, // 最近到期日期
	open var expired: Boolean? = null, // 是否已过期
	open var expiring: Boolean? = null, // 是否即将过期
	open var transMap: Map<String, Any?>? = null) : UTSObject() {
}
