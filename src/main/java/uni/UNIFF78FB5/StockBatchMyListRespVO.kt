/*
 * Holds one row of a stock batch listing as a UTSObject: the warehouse with an optional vehicle
 * plate and owner, the product with its price and optional image, and the batch number with its
 * dates, count, days to expiry and expiry flags.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

/**
 * The constructor requires each JsonNotNull field, because those have non-null types and no
 * defaults. Every other field is nullable and defaults to null, so a caller may leave it out.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class StockBatchMyListRespVO (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var warehouseId: Number,
    @JsonNotNull
    var warehouseName: String,
    @JsonNotNull
    var warehouseType: Number,
    var carPlate: String? = null,
    var ownerUserId: Number? = null,
    var ownerUserName: String? = null,
    @JsonNotNull
    var productId: Number,
    @JsonNotNull
    var productName: String,
    var productBarCode: String? = null,
    var productStandard: String? = null,
    @JsonNotNull
    var productPrice: Number,
    var productImg: String? = null,
    @JsonNotNull
    var batchNo: String,
    var productionDate: String? = null,
    @JsonNotNull
    var expiryDate: String,
    @JsonNotNull
    var count: Number,
    var daysToExpiry: Number? = null,
    var expiring: Boolean? = null,
    var expired: Boolean? = null,
    var createTime: String? = null,
    var transMap: Map<String, Any?>? = null
) : UTSObject()
