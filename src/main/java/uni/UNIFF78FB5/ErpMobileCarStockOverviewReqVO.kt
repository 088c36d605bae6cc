package uni.UNIFF78FB5

import io.dcloud.uts.UTSObject

/**
 * Query of the car stock overview: product name filter and stock status ("expired" / "expiring").
 */
open class ErpMobileCarStockOverviewReqVO (open var productName: String? = null, open var status: String? = null) : UTSObject()
