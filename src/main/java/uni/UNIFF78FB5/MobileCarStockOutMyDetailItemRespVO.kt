package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 我的出库记录详情商品项
 */
class MobileCarStockOutMyDetailItemRespVO (
    @JsonNotNull
    var id:Number,

    @JsonNotNull
    var productId:Number,

    @JsonNotNull
    var itemType:Number,

    @JsonNotNull
    var sourceItemId:Number,

    @JsonNotNull
    var productName:String,

    @JsonNotNull
    var productUnitId:Number,

    @JsonNotNull
    var productUnitName:String,

    @JsonNotNull
    var productStandard:String,

    @JsonNotNull
    var batchNo:String,

    @JsonNotNull
    var productionDate:String,

    @JsonNotNull
    var expiryDate:String,

    @JsonNotNull
    var daysToExpiryAtOut:Number,

    @JsonNotNull
    var expiredAtOut:Boolean = false,

    @JsonNotNull
    var expiringAtOut:Boolean = false,

    @JsonNotNull
    var productPrice:Number,

    @JsonNotNull
    var count:Number,

    @JsonNotNull
    var totalPrice:Number,

    @JsonNotNull
    var remark:String,

) : UTSObject()
