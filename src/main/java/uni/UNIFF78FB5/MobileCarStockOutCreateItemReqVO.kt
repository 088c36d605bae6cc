/*
 * One entry of the items array in MobileCarStockOutCreateReqVO; all four fields are marked
 * @JsonNotNull.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class MobileCarStockOutCreateItemReqVO (
    @JsonNotNull
    var productId:String,

    @JsonNotNull
    var batchNo:String,

    @JsonNotNull
    var count:Number,

    @JsonNotNull
    var itemType:Number

) : UTSObject()
