/*
 * Describes one line of a stock-out: the product, its batch and dates, price, count and line
 * total, and two expiry flags. Dates are kept as strings and numbers as Number, with no parsing or
 * checks here.
 */
package uni.UNIFF78FB5

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * expiredAtOut and expiringAtOut are the only defaults. Required parameters follow them, so a
 * positional call must still pass both, and only named arguments can omit them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class MobileCarStockOutMyPageItemDetailRespVO(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var itemType: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productUnitName: String,
    @JsonNotNull
    open var productStandard: String,
    @JsonNotNull
    open var batchNo: String,
    @JsonNotNull
    open var productionDate: String,
    @JsonNotNull
    open var expiryDate: String,
    @JsonNotNull
    open var daysToExpiryAtOut: Number,
    @JsonNotNull
    open var expiredAtOut: Boolean = false,
    @JsonNotNull
    open var expiringAtOut: Boolean = false,
    @JsonNotNull
    open var productPrice: Number,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var totalPrice: Number,
    @JsonNotNull
    open var remark: String
) : UTSObject()
