/*
 * Request holding one warehouseId, typed String, unlike the Number ids in the responses.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpStockBatchListReqVO(@JsonNotNull
var warehouseId: String) : UTSObject()
