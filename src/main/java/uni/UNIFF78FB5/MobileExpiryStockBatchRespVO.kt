/*
 * Carries one product batch with its expiry data as a plain UTSObject: product and unit details,
 * price, batch number, expiry date string, count, amount and days to expiry, each marked non-null
 * for JSON.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * expired is the only field with a default, and it starts as false.
 */
open class MobileExpiryStockBatchRespVO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var batchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productStandard: String,
    @JsonNotNull
    open var productUnitId: Number,
    @JsonNotNull
    open var productUnitName: String,
    @JsonNotNull
    open var productPrice: Number,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expiryDate: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var daysToExpiry: Number,
    @JsonNotNull
    open var expired: Boolean = false,
) : UTSObject()
