/*
 * Pairs this month's in and out counts and the current vehicle stock with one PageResult page of
 * ErpMobileStockRecordRespVO rows.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

open class ErpMobileStockRecordPageRespVO (open var monthInCount: Number? = null, // 本月入库数量
	open var monthOutCount: Number? = null, // 本月出库数量
	open var currentStockCount: Number? = null, // 当前车库库存
	open var page: PageResult<ErpMobileStockRecordRespVO>? = null) : UTSObject() {
}
