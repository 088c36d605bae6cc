/*
 * Requests one page of stock records, with optional filters on product name, direction and
 * business type.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * pageNo and pageSize have no default and are marked JsonNotNull; the three filters default to
 * null.
 */
open class ErpMobileStockRecordPageReqVO (@JsonNotNull open var pageNo: Number, // 页码
	@JsonNotNull open var pageSize: Number, // 每页条数
	open var productName: String? = null, // 产品名称
	open var direction: Number? = null, // 出入库方向
	open var bizType: Number? = null) : UTSObject() { // 业务类型
}
