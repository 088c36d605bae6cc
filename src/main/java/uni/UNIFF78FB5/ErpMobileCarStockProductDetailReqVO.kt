/*
 * Request body naming the one product whose vehicle stock detail is wanted; productId is required
 * and marked JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ErpMobileCarStockProductDetailReqVO (@JsonNotNull open var productId: Number) : UTSObject() {
}
