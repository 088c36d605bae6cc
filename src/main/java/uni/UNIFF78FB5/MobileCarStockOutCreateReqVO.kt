/*
 * Groups outbound header values with a list of MobileCarStockOutCreateItemReqVO entries; storeId
 * and saleTargetType are nullable and default to null, so callers may omit them.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class MobileCarStockOutCreateReqVO (
    @JsonNotNull
    var outType:Number,

    @JsonNotNull
    var outWarehouseId:Number,

    var storeId:String?=null,

    var saleTargetType:Number?=null,

    @JsonNotNull
    var outTime:Number,

    @JsonNotNull
    var items: UTSArray<MobileCarStockOutCreateItemReqVO>
) : UTSObject()
