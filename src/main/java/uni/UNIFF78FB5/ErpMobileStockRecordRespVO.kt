/*
 * Describes one stock movement record: the product and batch moved, its count and direction, the
 * business type and number, the creation time, and the vehicle stock total after the movement.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

/**
 * All fields are nullable and default to null; createTime is held as a string, and direction and
 * bizType are raw numbers.
 */
open class ErpMobileStockRecordRespVO (open var id: Number? = null, // ID
	open var productId: Number? = null, // 产品编号
	open var productName: String? = null, // 产品名称
	open var productStandard: String? = null, // 产品规格
	open var productUnitId: Number? = null, // 产品单位
	open var productUnitName: String? = null, // 产品单位名
	open var batchNo: String? = null, // 批号
	open var count: Number? = null, // 数量
	open var direction: Number? = null, // 方向
	open var totalCount: Number? = null, // 本次操作后车库总库存
	open var bizType: Number? = null, // 业务类型
	open var bizTypeName: String? = null, // 业务类型名称
	open var bizNo: String? = null, // 业务单号
	open var createTime: String? = null, // 创建时间
	open var transMap: Map<String, Any?>? = null) : UTSObject() {
}
