/*
 * Returns one product's vehicle stock detail: its identity, unit, price and image, its total count
 * and value, and its list of batches.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable and defaults to null; transMap is a string-keyed map whose values are
 * untyped and may be null.
 */
open class ErpMobileCarStockProductDetailRespVO (open var id: Number? = null, // ID
	open var productId: Number? = null, // 产品编号
	open var productName: String? = null, // 产品名称
	open var productStandard: String? = null, // 产品规格
	open var productUnitId: Number? = null, // 产品单位
	open var productUnitName: String? = null, // 产品单位名
	open var productPrice: Number? = null, // 产品价格
	open var productImg: String? = null, // 产品图片
	open var totalCount: Number? = null, // 总库存
	open var totalAmount: Number? = null, // 总货值
	open var batches: UTSArray<ErpMobileCarStockProductBatchRespVO>? = null, // 批次列表
	open var transMap: Map<String, Any?>? = null) : UTSObject() {
}
