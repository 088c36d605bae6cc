/*
 * Flat record of one product batch. It carries the same fields as ExpiredExchangeProductItem
 * except maxQuantity, and it extends UTSObject with no reactive wrapper.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExpiredExchangeSelectableProduct (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var sourceBatchId: String,
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var expireDate: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var expiryType: String
) : UTSObject()
