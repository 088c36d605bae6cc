/*
 * Describes one stock batch row: warehouse and owner, product with unit, prices and image, then
 * batch number, dates, count and expiry state. Every field is a @JsonNotNull constructor property
 * of a UTSObject subclass, and nothing is computed here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only expiring and expired have defaults, both false; daysToExpiry and both flags are stored as
 * passed in, not derived from expiryDate.
 */
open class ErpStockBatchListItemRespVO(@JsonNotNull
var id: Number, @JsonNotNull
var warehouseId: Number, @JsonNotNull
var warehouseName: String, @JsonNotNull
var warehouseType: Number, @JsonNotNull
var carPlate: String, @JsonNotNull
var ownerUserId: Number, @JsonNotNull
var ownerUserName: String, @JsonNotNull
var productId: Number, @JsonNotNull
var productUnitId: Number, @JsonNotNull
var productUnitName: String, @JsonNotNull
var productName: String, @JsonNotNull
var productBarCode: String, @JsonNotNull
var productStandard: String, @JsonNotNull
var productPurchasePrice: Number, @JsonNotNull
var productOutPrice: Number, @JsonNotNull
var productSupplyPrice: Number, @JsonNotNull
var productStatus: Number, @JsonNotNull
var productImg: String, @JsonNotNull
var batchNo: String, @JsonNotNull
var productionDate: String, @JsonNotNull
var expiryDate: String, @JsonNotNull
var count: Number, @JsonNotNull
var daysToExpiry: Number, @JsonNotNull
var expiring: Boolean = false, @JsonNotNull
var expired: Boolean = false, @JsonNotNull
var createTime: String) : UTSObject()
